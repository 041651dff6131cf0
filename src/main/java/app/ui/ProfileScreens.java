/*
 * Draws the profile screens: a picker of profile cards with an add tile, a form for creating a
 * profile, and a confirmation dialog for removing one. ProfileList owns two pieces of remembered
 * state: whether the form is open, and which profile is waiting for removal. It draws the picker
 * through ProfilePickerLambda, then layers ProfileEditor and ConfirmDialog above it when that
 * state asks for them. Every composable here follows one shape: it folds per-argument change flags
 * into a dirty mask, skips when nothing changed, and otherwise emits nodes and stores a restart
 * block holding its arguments so it can be rerun alone. ActionButton is shared by the form and the
 * dialog, and switches to the TV material button when the tvMode local is true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import back.BackHandlers;
import base.BoxCommonKt;
import collections.CollectionUtils;
import com.dallevia.app.R;
import app.home.ComposeLambda;
import components.TextContent;
import composeutil.ComposeHelpers;
import composition.ComposableLambdas;
import composition.LocalMap;
import db.MiscUtils;
import focus.FocusRequester;
import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnPolicies;
import foundationlayout.ColumnPolicy;
import foundationlayout.RowPolicies;
import foundationlayout.RowPolicy;
import foundationlayout.Spacers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.IndexedCallback;
import app.bellebex.Profile;
import modifiers.LayoutModifiers;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import nodes.ComposeGroupHelper;
import painters.Painters;
import platform.CompositionLocals;
import platform.FocusManager;
import ranges.IntSpan;
import res.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PolicyToken;
import runtime.RecomposeScope;
import scroll.ScrollModifiers;
import shape.ShapeSpec;
import shapes.CornerShape;
import shapes.Shapes;
import kotlin.Unit;
import text.FontWeights;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import tvmaterial.AppText;
import tvmaterial.ButtonColorDefaults;
import tvmaterial.ButtonShapes;
import tvmaterial.TvButtons;
import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ProfileScreens {

    static {
        ColorValue[] colors = new ColorValue[6];
        long color0 = ColorCompanion.colorOf(4293467747L);
        colors[0] = new ColorValue(color0);
        long color1 = ColorCompanion.colorOf(4278238420L);
        colors[1] = new ColorValue(color1);
        long color2 = ColorCompanion.colorOf(4288423856L);
        colors[2] = new ColorValue(color2);
        long color3 = ColorCompanion.colorOf(4294940672L);
        colors[3] = new ColorValue(color3);
        long color4 = ColorCompanion.colorOf(4283215696L);
        colors[4] = new ColorValue(color4);
        long color5 = ColorCompanion.colorOf(4282339765L);
        colors[5] = new ColorValue(color5);
        BoxCommonKt.listOf(colors);
    }

    // "Add profile" tile; border and fill follow focus.
    public static final void AddProfileButton(boolean enabled, ab.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-133307102);
        // Skip test. enabled adds 4 when it differs from the last pass and 2 when it is the same,
        // while onClick's slot comes only from the caller's $changed. Masking with 0x13 keeps bit
        // 0, which must be clear, and the two "same" bits. The body is skipped only when the
        // result is exactly 18: for example, enabled the same (2) plus the caller marking onClick
        // as the same (16).
        if ((($changed | ($composer.changedFlag(enabled) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered slots are read by position. On the first pass rememberedValue returns
            // EMPTY, so a new focus flag starting at false is stored; later passes get that same
            // object back. Adding, removing or reordering rememberedValue calls in this method
            // shifts which slot each read returns, so every remember block below must keep its
            // place.
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, PolicyToken.structuralEquality);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState focused = (MutableState) rememberedState;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Outer column that stacks the tile above its caption, centred horizontally.
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int hashCode = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier d = ComposedModifier.materialize($composer, modifierCompanion);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // A node is created only while the composer is inserting, on the first pass. On later
            // passes the existing node is reused, and only its measure policy, composition locals,
            // key hash and modifier are set again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, column, $composer);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged hash is not pushed to the node on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(setModifier, d, $composer);

            Modifier sized = c_2.j(modifierCompanion, 132);
            float cornerRadius = 16;
            Modifier modifierO = LayoutModifiers.clip(sized, Shapes.rounded(cornerRadius));

            long highlightColor;
            // The fill follows focus: the preset's highlight colour while focused, the preset's
            // tile colour otherwise. Both come from ThemePresets at the moment this body runs.
            if ((Boolean) focused.getValue()) {
                highlightColor = ThemePresets.getCurrentPreset().highlight;
            } else {
                highlightColor = ThemePresets.getCurrentPreset().tile;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierO, highlightColor, ColorCompanion.kind);

            // While focused the border is 3 wide in the highlight colour; otherwise it is 0 wide
            // and transparent. Focus therefore changes fill and outline together, and there is no
            // visible outline when unfocused.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ThemePresets.getCurrentPreset().highlight;
            } else {
                borderColor = ColorValue.transparent;
            }
            Modifier borderedModifier = (Modifier) MiscUtils.border(borderWidth, borderColor, Shapes.rounded(cornerRadius), backgroundModifier);

            // StateUpdater2 is built once around the focused state and is the only object in this
            // method given that state. The fill, border and glyph colours therefore change only
            // through it. No remember key is needed, because the state object itself stays the
            // same for the life of this call site.
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater2(focused, 7);
                $composer.updateRememberedValue(focusHandler);
            }
            // The modifiers wrap in order: the focus callback goes around the bordered tile,
            // enabled is applied on top of that, and onClick with enabled is applied last.
            Modifier modifier3 = androidx.compose.foundation.a_2.f(6, onClick, null,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderedModifier, (Function1) focusHandler), enabled, null, 2), enabled);

            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier d2 = ComposedModifier.materialize($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, boxPolicy, $composer);
            ComposerUtils.set(setLocalMap, localMap2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                ComposeGroupHelper.applyKeyHash(hashCode2, $composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(setModifier, d2, $composer);

            // The "+" glyph inverts with focus. It is drawn in the preset surface colour on the
            // highlight fill, and in the primary text colour on the tile fill, so it stays
            // readable in both states.
            long tintColor = ((Boolean) focused.getValue()).booleanValue() ? ThemePresets.getCurrentPreset().surface : ThemeColors.textPrimary;
            FontWeights fontWeight = FontWeights.bold;
            AppText.text("+", null, tintColor, ResourceHelpers.sp(52), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686,
                    0, 131026);
            // Closes the inner box node that holds the glyph. The end(true) after the caption
            // closes the outer column, which keeps the node starts and ends paired.
            $composer.end(true);

            // Caption under the tile, in the secondary text colour at size 16, with a spacing of
            // 10 given through spacedString.
            Texts.text(ComposeHelpers.spacedString(modifierCompanion, 10, $composer, R.string.ui_add_profile, $composer), null, ThemeColors.textSecondary, ResourceHelpers.sp(16), null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.end(true);
        }
        // endRestartGroup yields null when no restart scope is needed. Otherwise FlagActionRestart
        // keeps enabled, onClick and the original $changed so that this button alone can be
        // recomposed with the same arguments.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagActionRestart(enabled, onClick, $changed, 3);
        }
    }

    // A selectable avatar swatch.
    public static final void AvatarItem(int index, boolean selected, y0.o_2 modifier, ab.a_2 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(2056072185);
        // Four argument slots. index adds 4 or 2, selected adds 32 or 16, modifier adds 256 or
        // 128, and onSelect adds 2048 or 1024. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) skips only when every argument is the same as last time and bit 0 is
        // clear.
        if ((($changed | ($composer.changedInt(index) ? 4 : 2) | ($composer.changedFlag(selected) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, PolicyToken.structuralEquality);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState focused = (MutableState) rememberedState;

            // Ring colour priority is focus first, then selection, then transparent. For example,
            // a selected avatar that also holds focus shows the highlight colour, not the accent.
            long highlightColor;
            if ((Boolean) focused.getValue()) {
                highlightColor = ThemePresets.getCurrentPreset().highlight;
            } else if (selected) {
                highlightColor = ThemePresets.getCurrentPreset().accent;
            } else {
                highlightColor = ColorValue.transparent;
            }

            Modifier sized = c_2.j(modifier, 72);
            CornerShape circle = Shapes.circle;
            Modifier shaped = LayoutModifiers.clip(sized, circle);
            // The ring is 3 wide whenever the item is selected or focused, and 0 otherwise. A
            // selected but unfocused item therefore gets a 3-wide accent ring, a focused item gets
            // a highlight ring, and an item that is neither gets no ring. The same circle shape
            // clips the item and shapes the ring.
            Modifier styledModifier = (Modifier) MiscUtils.border(!selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 0 : 3, highlightColor, (graphics.OutlineShape) circle, shaped);

            // Focus updater, remembered once around this item's own focused state. Each AvatarItem
            // call site keeps its own flag, so only the avatar that holds focus shows the
            // highlight.
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater2(focused, 6);
                $composer.updateRememberedValue(focusHandler);
            }
            // onSelect is handed straight on, without a remembered wrapper, together with the
            // focus-wrapped, ring-styled circle.
            Modifier modifier2 = androidx.compose.foundation.a_2.f(7, onSelect, null,
                    androidx.compose.ui.focus.a_2.c(styledModifier, (Function1) focusHandler), false);

            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier d = ComposedModifier.materialize($composer, modifier2);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, boxPolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeSetters.setModifier, d, $composer);

            // index picks the drawable through Avatars.resourceFor. The description is formatted
            // with index + 1, so index 0 is described as avatar number 1. The picture sits inside
            // the ringed circle and is clipped to a circle of its own.
            ResourceHelpers.image(Painters.painterResource(Avatars.resourceFor(index), $composer, 0), ResourceHelpers.formatString(R.string.ui_avatar_n, new Object[]{index + 1}, $composer),
                    LayoutModifiers.clip(c_2.j(ModifierCompanion.INSTANCE, 64), circle), null, ContentScales.standard, 0.0F, $composer,
                    24576, 104);
            // Closes the box node opened for this avatar.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // AvatarItemRestart stores the arguments with the original $changed so this one item
            // can be recomposed alone.
            scope.updateBlock = new AvatarItemRestart(index, $changed, onSelect, modifier, selected);
        }
    }

    // Confirmation dialog; Cancel gets the initial focus.
    public static final void ConfirmDialog(String title, String confirmLabel, Function0 onConfirm, Function0 onCancel, Composer $composer, int $changed) {
        $composer.startRestartGroup(732458411);
        // onCancel is not folded in here, so its slot comes only from $changed. ProfileList passes
        // 3072, which fills the fourth slot with settled flags. Bit 1024 is therefore set, and the
        // 1170 test (2+16+128+1024) can still skip when title, confirmLabel and onConfirm are
        // unchanged.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(confirmLabel) ? 32 : 16) | ($composer.changedInstance(onConfirm) ? 256 : 128);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            // On the first pass a new focus requester is obtained; later passes read the
            // remembered one back from this same slot.
            FocusRequester cancelFocus = (FocusRequester) (rememberedState == empty ? ComposeHelpers.rememberFocusRequester($composer) : rememberedState);

            // SuspendTask is given cancelFocus and run through a launched effect keyed on Unit.
            // Unit stays equal across passes, so the task starts once when the dialog enters
            // composition and is not restarted by later recompositions.
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(cancelFocus, null, 2);
                $composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((Function2) focusEffect, Unit.INSTANCE, $composer);
            // Back cancels, as a dialog window's back does (its onDismissRequest).
            BackHandlers.handleBack(true, onCancel, $composer, 0, 0);

            FillElement fillModifier = c_2.c;
            // Full-area scrim filled with a fixed colour constant. It is drawn first, so the card
            // below sits on top of it, centred by the box policy.
            long scrimColor = ColorCompanion.colorOf(3422881290L);
            ShapeSpec colorKind = ColorCompanion.kind;
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, scrimColor, colorKind);

            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier d = ComposedModifier.materialize($composer, scrimModifier);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, boxPolicy, $composer);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(setModifier, d, $composer);

            // Card styling: clipped to rounded corners of 16, filled with the preset surface
            // colour at 96% alpha, and outlined 2 wide in the preset highlight colour. cardPadding
            // serves both as the corner radius and as the gap between the two buttons.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = c_2.m(modifierCompanion, 460);
            float cardPadding = 16;
            Modifier glassModifier = LayoutModifiers.clip(cardModifier, Shapes.rounded(cardPadding));
            Modifier cardColoredModifier = androidx.compose.foundation.a_2.b(glassModifier, ColorValue.withAlpha(0.96F, ThemePresets.getCurrentPreset().surface), colorKind);
            Modifier maxWidthModifier = androidx.compose.foundation.layout.a_2.k(MiscUtils.border(2, ThemePresets.getCurrentPreset().highlight, Shapes.rounded(cardPadding), cardColoredModifier), 28);

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int hashCode2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier d2 = ComposedModifier.materialize($composer, maxWidthModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocalMap, localMap2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                ComposeGroupHelper.applyKeyHash(hashCode2, $composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(setModifier, d2, $composer);

            long bodyColor = ThemeColors.textPrimary;
            FontWeights fontWeight = FontWeights.semiBold;
            long titleSize = ResourceHelpers.sp(18);
            // $dirty & 0xe forwards title's own change flags into the text call, so the text can
            // skip its own work when the title has not changed.
            Texts.text(title, null, bodyColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x30d80, 0, 131026);

            // Vertical gap of 20 between the title and the button row.
            Spacers.spacer($composer, c_2.f(modifierCompanion, 20));

            // Button row, centred vertically, with 16 between the buttons. Cancel comes first,
            // then the confirm button.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(cardPadding), Alignments.centerVertically, $composer, 6);
            int hashCode3 = $composer.compoundKeyHash;
            LocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier d3 = ComposedModifier.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, $composer);
            ComposerUtils.set(setLocalMap, localMap3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                ComposeGroupHelper.applyKeyHash(hashCode3, $composer, hashCode3, setKeyHash);
            }
            ComposerUtils.set(setModifier, d3, $composer);

            String str = ResourceHelpers.string(R.string.common_cancel, $composer);
            // Cancel carries cancelFocus, which ties it to the launched effect above; this is how
            // it receives the initial focus.
            Modifier rowModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, cancelFocus);
            // The Cancel wrapper is remembered with no key. It keeps the onCancel of the first
            // pass, so a different onCancel passed later is not picked up by this button.
            Object rememberedState2 = $composer.rememberedValue();
            if (rememberedState2 == empty) {
                rememberedState2 = new CallbackAction(17, onCancel);
                $composer.updateRememberedValue(rememberedState2);
            }
            // $default 4 marks enabled as defaulted, so ActionButton sets it to false and draws
            // Cancel in the tile colour. The modifier is given, so the focus requester stays
            // attached.
            ActionButton(0, 4, (Function0) rememberedState2, str, $composer, rowModifier, false);

            // The confirm wrapper is rebuilt when onConfirm's slot (mask 0x380) reads 256, which
            // means onConfirm differs from the last pass.
            boolean changed = ($dirty & 0x380) == 256;
            Object rememberedState3 = $composer.rememberedValue();
            if (changed || rememberedState3 == empty) {
                rememberedState3 = new CallbackAction(18, onConfirm);
                $composer.updateRememberedValue(rememberedState3);
            }
            // $dirty >> 3 & 0xe moves confirmLabel's flags from slot 1 into ActionButton's slot 0,
            // the label. 0x180 marks enabled as settled, because true is passed as a literal.
            // $default 2 lets the modifier fall back to the empty modifier. The confirm button
            // therefore draws in the accent colour.
            ActionButton($dirty >> 3 & 0xe | 0x180, 2, (Function0) rememberedState3, confirmLabel, $composer, null, true);
            // Closes the button row, the card column and the scrim box, in that order.
            ComposeGroupHelper.endNodes($composer, true, true, true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ConfirmDialogRestart keeps both labels, both callbacks and the original $changed so
            // the dialog can be rerun alone.
            scope.updateBlock = new ConfirmDialogRestart(title, confirmLabel, onConfirm, onCancel, $changed);
        }
    }

    // Pill button; in TV mode the TV material button is used instead.
    public static final void ActionButton(int $changed, int $default, ab.a_2 onClick, String label, Composer $composer, Modifier modifier, boolean enabled) {
        $composer.startRestartGroup(-1928809585);
        int $dirty;
        // A slot is compared only when the caller left its flags at zero (uncertain). A caller
        // that already knows the state, as ConfirmDialog does for the confirm label, saves the
        // comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 means no modifier was given. Its slot is marked settled (0x30), and the
        // body swaps in the empty modifier. Bit 4 does the same for enabled (0x180), which the
        // body then sets to false.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        // onClick's slot (0xc00) follows the same rule: its instance is compared only when the
        // caller left that slot empty.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        Modifier resolvedModifier;
        RecomposeScope scope;
        ButtonRestart block;
        // Skip test over four slots: label, modifier, enabled and onClick. When skipping, the
        // caller's modifier is kept as given so the restart block below still records it.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (enabledDefault != 0) {
                // A defaulted enabled becomes false. In this method enabled only chooses colours;
                // the click callback is attached either way. For example, the form's Cancel passes
                // $default 6, so it gets the empty modifier and enabled false, and draws in the
                // tile colour.
                enabled = false;
            }
            // The two branches use different replace-group keys, so a change of tvMode replaces
            // the button content instead of reusing the other branch's nodes.
            if (!(Boolean) $composer.consume(DeviceLocals.tvMode)) {
                $composer.startReplaceGroup(1201437903);
                Modifier clipped = LayoutModifiers.clip(resolvedModifier, Shapes.rounded(12));
                // Chip fill is the accent colour when enabled and the tile colour otherwise. It is
                // drawn inside a clip with rounded corners of 12.
                Modifier background = androidx.compose.foundation.a_2.b(clipped, enabled ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().tile, ColorCompanion.kind);
                // The click wrapper is rebuilt when onClick's slot (mask 0x1c00) reads 2048,
                // meaning a different onClick instance arrived; otherwise the remembered one is
                // reused.
                boolean clickChanged = ($dirty2 & 0x1c00) == 2048;
                Object rememberedState = $composer.rememberedValue();
                if (clickChanged || rememberedState == EmptyMarker.EMPTY) {
                    rememberedState = new CallbackAction(19, onClick);
                    $composer.updateRememberedValue(rememberedState);
                }
                // The remembered wrapper, not onClick itself, goes into the clickable layer over
                // the filled chip; padding values of 24 and 14 are passed around that.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (Function0) rememberedState,
                        null, background, false), 24, 14);

                MeasurePolicy boxLayout = BoxLayout.boxPolicy(Alignments.center, false);
                int hashCode = $composer.compoundKeyHash;
                LocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier d = ComposedModifier.materialize($composer, chipModifier);
                NodeFactory constructor = ComposeNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, boxLayout, $composer);
                ComposerUtils.set(ComposeNodeSetters.setLocalMap, localMap, $composer);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                    ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
                }
                ComposerUtils.set(ComposeNodeSetters.setModifier, d, $composer);

                long fgText = ThemeColors.textPrimary;
                FontWeights fontWeight = FontWeights.semiBold;
                // The label's flags in slot 0 (mask 0xe) are forwarded to the text call, together
                // with fixed flags for the other arguments.
                Texts.text(label, null, fgText, ResourceHelpers.sp(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0x30d80, 0,
                        131026);
                // The non-TV path closes its box node and the restart group here, then returns
                // early with restart variant 1. The endRestartGroup at the bottom of the method
                // therefore runs only for the skipped path and the TV path.
                scope = ComposeHelpers.endAndGetScope($composer, true, false);
                if (scope != null) {
                    block = new ButtonRestart(label, resolvedModifier, enabled, onClick, $changed, $default, 1);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // The TV path opens and at once closes an empty replace group. This keeps the group
            // structure paired with the other branch, and the button is then emitted outside it.
            $composer.startReplaceGroup(1183040147);
            $composer.end(false);
            CornerShape fixedShape = Shapes.rounded(12);
            // All five shapes of the TV button are given the same 12-rounded corner, so its
            // outline does not change between its states.
            ButtonShapes compactShapes = new ButtonShapes(fixedShape, fixedShape, fixedShape, fixedShape, fixedShape);
            // Colours for the TV button. When enabled, the accent colour is used both normally and
            // when focused. When not, the tile colour is used normally and the highlight colour
            // when focused. The fourth colour is the primary text colour when enabled and the
            // preset surface colour otherwise.
            long bgColor = enabled ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().tile;
            long focusedColor = enabled ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().highlight;
            long fg = ThemeColors.textPrimary;
            // $dirty2 >> 9 & 0xe moves onClick's flags from slot 3 to slot 0, and $dirty2 & 0x70
            // keeps the modifier's flags in slot 1, matching the leading onClick and modifier
            // arguments of TvButtons.button. The label is drawn by the TextContent lambda.
            TvButtons.button(onClick, resolvedModifier, null, false, 0.0F, compactShapes, ButtonColorDefaults.colors(bgColor, fg, focusedColor, enabled ? fg : ThemePresets.getCurrentPreset().surface, $composer, 48, 240), null,
                    null, null, ComposableLambdas.composableLambda(-1227233490, new TextContent(label, 23), $composer), $composer, $dirty2 >> 9 & 0xe | $dirty2 & 0x70, 48, 1948);
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ButtonRestart variant 2 is recorded for the TV path and for the skipped path; the non-TV
        // path recorded variant 1 before returning.
        block = new ButtonRestart(label, resolvedModifier, enabled, onClick, $changed, $default, 2);
        scope.updateBlock = block;
    }

    // Form for a new profile: name, avatar and kids toggle.
    public static final void ProfileEditor(Function3 onCreate, Function0 onCancel, Function0 onToggleKids, Composer $composer, int $changed) {
        PolicyToken structural = PolicyToken.structuralEquality;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        $composer.startRestartGroup(-1473368639);
        // onCancel is not checked here. ProfileList passes 48, which marks slot 1 as settled, so
        // bit 16 is present. The skip test 146 (2+16+128) then depends only on onCreate and
        // onToggleKids.
        int $dirty = $changed | ($composer.changedInstance(onCreate) ? 4 : 2) | ($composer.changedInstance(onToggleKids) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Whether the kids feature is unlocked is read from a composition local. It feeds the
            // lock mark on the toggle label and the toggle action built further down.
            boolean kidsUnlocked = (Boolean) $composer.consume(AppLocals.kidsUnlocked);
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            if (rememberedState == empty) {
                // Form state: the name starts empty, the selected avatar at index 0, and the kids
                // flag at false. These live in this composition, so closing the editor and opening
                // it again starts from these values.
                rememberedState = ComposerUtils.mutableStateOf("", structural);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState name = (MutableState) rememberedState;
            Object rememberedState1 = $composer.rememberedValue();
            if (rememberedState1 == empty) {
                rememberedState1 = ComposerUtils.mutableStateOf(0, structural);
                $composer.updateRememberedValue(rememberedState1);
            }
            MutableState selectedAvatar = (MutableState) rememberedState1;
            Object rememberedState2 = $composer.rememberedValue();
            if (rememberedState2 == empty) {
                rememberedState2 = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedState2);
            }
            MutableState kidsProfile = (MutableState) rememberedState2;
            Object rememberedState3 = $composer.rememberedValue();
            // Two focus requesters: one for the name field, and one attached only to the first
            // avatar of the grid.
            FocusRequester nameRequester = (FocusRequester) (rememberedState3 == empty ? ComposeHelpers.rememberFocusRequester($composer) : rememberedState3);
            Object rememberedState4 = $composer.rememberedValue();
            FocusRequester firstAvatarRequester = (FocusRequester) (rememberedState4 == empty ? ComposeHelpers.rememberFocusRequester($composer) : rememberedState4);
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.focusManager);

            // Effect keyed on Unit, given nameRequester. It starts once when the editor enters
            // composition, not on each recomposition.
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(nameRequester, null, 3);
                $composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((Function2) focusEffect, Unit.INSTANCE, $composer);

            // Back action remembered with no key, so it keeps the onCancel of the first pass.
            Object backAction = $composer.rememberedValue();
            if (backAction == empty) {
                backAction = new CallbackAction(20, onCancel);
                $composer.updateRememberedValue(backAction);
            }
            BackHandlers.handleBack(false, (Function0) backAction, $composer, 0, 1);

            boolean tvMode = (Boolean) $composer.consume(DeviceLocals.tvMode);
            FillElement fillModifier = c_2.c;
            long glassColor = ColorCompanion.colorOf(3422881290L);
            ShapeSpec colorKind = ColorCompanion.kind;
            // Full-area scrim from the same fixed colour constant as the dialog, drawn under the
            // form card.
            Modifier glassModifier = androidx.compose.foundation.a_2.b(fillModifier, glassColor, colorKind);

            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier d = ComposedModifier.materialize($composer, glassModifier);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, boxPolicy, $composer);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(setModifier, d, $composer);

            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier constrainedModifier;
            // On non-TV devices the card scrolls, using a remembered scroll state. On TV,
            // scrolling is skipped. The empty replace group there keeps the group structure paired
            // with the scrolling branch, so switching modes does not misplace the remembered
            // scroll state.
            if (!tvMode) {
                $composer.startReplaceGroup(-491742528);
                constrainedModifier = ScrollModifiers.scrollable(c_2.b(c_2.d(modifierCompanion2,
                        1.0F), 1.0F), ScrollModifiers.rememberState($composer));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-491740184);
                $composer.end(false);
                constrainedModifier = c_2.m(modifierCompanion2, 640);
            }
            // cornerRadius 16 is also reused as the gap after the title and as the spacing of the
            // bottom button row.
            float cornerRadius = 16;
            Modifier layeredModifier = LayoutModifiers.clip(constrainedModifier, Shapes.rounded(cornerRadius));
            Modifier focusRingModifier = androidx.compose.foundation.a_2.b(layeredModifier, ColorValue.withAlpha(0.96F, ThemePresets.getCurrentPreset().surface), colorKind);
            // Same card styling as the dialog: 96% surface fill, a 2-wide highlight outline, and
            // corners rounded to 16.
            Modifier maxWidth = androidx.compose.foundation.layout.a_2.k(MiscUtils.border(2, ThemePresets.getCurrentPreset().highlight, Shapes.rounded(cornerRadius), focusRingModifier), 28);

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnLayout = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int hashCode7 = $composer.compoundKeyHash;
            LocalMap localMap7 = $composer.currentCompositionLocalMap();
            Modifier d7 = ComposedModifier.materialize($composer, maxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnLayout, $composer);
            ComposerUtils.set(setLocalMap, localMap7, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode7)) {
                ComposeGroupHelper.applyKeyHash(hashCode7, $composer, hashCode7, setKeyHash);
            }
            ComposerUtils.set(setModifier, d7, $composer);

            String title = ResourceHelpers.string(R.string.ui_new_profile, $composer);
            long textColor = ThemeColors.textPrimary;
            FontWeights fontWeight = FontWeights.semiBold;
            Texts.text(title, null, textColor, ResourceHelpers.sp(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            Spacers.spacer($composer, c_2.f(modifierCompanion2, cornerRadius));

            String str = (String) name.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            // The keyboard callback captures focusManager and firstAvatarRequester. It is rebuilt
            // when the focus manager local changes, so it never keeps an older manager.
            boolean changed = $composer.changed(focusManager);
            Object rememberedState5 = $composer.rememberedValue();
            if (changed || rememberedState5 == empty) {
                rememberedState5 = new IndexedCallback(focusManager, 14, firstAvatarRequester);
                $composer.updateRememberedValue(rememberedState5);
            }
            Function1 focusFunction = (Function1) rememberedState5;
            // Only the second argument of KeyboardActions carries the callback; the other two
            // arguments are fixed values.
            KeyboardActions keyboardActions = new KeyboardActions(null, focusFunction, 59);
            Modifier nameModifier = LiveTvScreens.keyboardAware($composer,
                    androidx.compose.ui.focus.a_2.b(c_2.d(modifierCompanion2, 1.0F), nameRequester));
            long cursor = ThemePresets.getCurrentPreset().highlight;
            long secondaryText = ThemeColors.textSecondary;
            long focusedIndicatorColor = ThemePresets.getCurrentPreset().highlight;
            // Field colours come from the theme: the primary text colour for the text, the accent
            // colour, and the highlight colour for the cursor and focused indicator, with the
            // secondary text colour for the rest.
            TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, ThemePresets.getCurrentPreset().accent, cursor, secondaryText, focusedIndicatorColor, secondaryText, $composer, 2122311420);
            Object rememberedState6 = $composer.rememberedValue();
            if (rememberedState6 == empty) {
                // StateUpdater2 around the name state is remembered once. The field shows the name
                // value read on this pass, so any update to that state recomposes the field with
                // the new text.
                rememberedState6 = new StateUpdater2(name, 9);
                $composer.updateRememberedValue(rememberedState6);
            }
            TextFields.textField(str, (Function1) rememberedState6, nameModifier, false, false, null, EditorSlots.nameLabel, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, $composer,
                    1572912, 12779520, 3964856);

            // avatarGap 18 is used twice: as the spacing before the "choose avatar" label and as
            // the gap after the grid.
            float avatarGap = 18;
            String str2 = ComposeHelpers.spacedString(modifierCompanion2, avatarGap, $composer, R.string.ui_choose_avatar, $composer);
            long labelSize = ResourceHelpers.sp(14);
            Texts.text(str2, c_2.d(modifierCompanion2, 1.0F), secondaryText, labelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 3504, 0, 131056);
            float rowGap = 10;
            Spacers.spacer($composer, c_2.f(modifierCompanion2, rowGap));

            // The grid is a column of rows, start-aligned, with rowGap 10 between rows. The same
            // 10 is also used for the spacer above it.
            ColumnPolicy avatarGrid = ColumnPolicies.columnPolicy(Arrangements.spacedBy(rowGap), Alignments.start, $composer, 6);
            int hashCode3 = $composer.compoundKeyHash;
            LocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier d2 = ComposedModifier.materialize($composer, modifierCompanion2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, avatarGrid, $composer);
            ComposerUtils.set(setLocalMap, localMap3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                ComposeGroupHelper.applyKeyHash(hashCode3, $composer, hashCode3, setKeyHash);
            }
            ComposerUtils.set(setModifier, d2, $composer);

            // Rows of up to four. Indices 0 to size - 1 of Avatars.ALL are chunked by 4. With ten
            // avatars, for example, the rows are [0,1,2,3], [4,5,6,7] and [8,9], and the last row
            // is shorter. The replace group around the loop lets the number of rows vary between
            // passes.
            $composer.startReplaceGroup(1152071101);
            Collection avatarIndices = Avatars.ALL;
            ArrayList rowsList = CollectionUtils.chunked(new IntSpan(0, avatarIndices.size() - 1, 1), 4);
            int rowCount = rowsList.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object next = rowsList.get(rowIndex);
                rowIndex++;
                Iterable row = (List) next;
                // Each chunk becomes its own row node, with 12 between items, centred vertically.
                RowPolicy rowLayout = RowPolicies.rowPolicy(Arrangements.spacedBy(12), centerVertically, $composer, 6);
                int hashCode4 = $composer.compoundKeyHash;
                LocalMap localMap4 = $composer.currentCompositionLocalMap();
                Modifier d3 = ComposedModifier.materialize($composer, modifierCompanion2);
                NodeFactory rowConstructor = ComposeNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, rowLayout, $composer);
                ComposerUtils.set(ComposeNodeSetters.setLocalMap, localMap4, $composer);
                NodeSetter rowKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode4)) {
                    ComposeGroupHelper.applyKeyHash(hashCode4, $composer, hashCode4, rowKeyHash);
                }
                ComposerUtils.set(ComposeNodeSetters.setModifier, d3, $composer);
                // An inner replace group per row lets the number of items in that row vary.
                $composer.startReplaceGroup(-346084486);
                for (Number number : (Iterable<Number>) row) {
                    int index = number.intValue();
                    // Each index is compared with the selectedAvatar state, so at most the one
                    // matching index is marked selected. If the state held an index outside 0 to
                    // size - 1, none would be.
                    boolean selected = index == ((Number) selectedAvatar.getValue()).intValue();
                    // Only index 0 carries firstAvatarRequester, so the keyboard action of the
                    // name field has exactly one avatar as its target.
                    Modifier itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, firstAvatarRequester) : modifierCompanion2;
                    // IndexSetter captures this index and the selectedAvatar state. It is rebuilt
                    // when the index at this slot position changes, so it never keeps an index
                    // from a differently shaped grid.
                    boolean changed2 = $composer.changedInt(index);
                    Object rememberedState7 = $composer.rememberedValue();
                    if (changed2 || rememberedState7 == empty) {
                        rememberedState7 = new IndexSetter(index, selectedAvatar, 1);
                        $composer.updateRememberedValue(rememberedState7);
                    }
                    // $changed 0 leaves every slot uncertain, so AvatarItem compares all four
                    // arguments itself.
                    AvatarItem(index, selected, itemModifier, (Function0) rememberedState7, $composer, 0);
                }
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);

            Spacers.spacer($composer, c_2.f(modifierCompanion2, avatarGap));

            // Kids profile toggle; the lock mark shows when it is not unlocked.
            String fullLabel = "🧸  " + ResourceHelpers.string(R.string.profile_kids, $composer) + ":  "
                    + ResourceHelpers.string(((Boolean) kidsProfile.getValue()).booleanValue() ? R.string.common_on : R.string.common_off,
                    $composer) + (kidsUnlocked ? "" : "  🔒");
            // checked is passed as ActionButton's enabled, so the toggle draws in the accent
            // colour when on and in the tile colour when off.
            boolean checked = (Boolean) kidsProfile.getValue();
            // The toggle action is rebuilt when kidsUnlocked changes, or when onToggleKids's slot
            // (mask 0x380) reads 256.
            boolean changed3 = $composer.changedFlag(kidsUnlocked) | ($dirty & 0x380) == 256;
            Object rememberedState8 = $composer.rememberedValue();
            if (changed3 || rememberedState8 == empty) {
                // KidsToggleAction holds kidsUnlocked, onToggleKids and the kidsProfile state
                // object, not its current value.
                rememberedState8 = new KidsToggleAction(kidsUnlocked, onToggleKids, kidsProfile, 0);
                $composer.updateRememberedValue(rememberedState8);
            }
            // $default 2 defaults the modifier, while enabled is given explicitly as checked.
            ActionButton(0, 2, (Function0) rememberedState8, fullLabel, $composer, null, checked);

            // Help text under the toggle, full width, at size 13 in the secondary colour, with a
            // spacing of 6 given through spacedString.
            String hint = ComposeHelpers.spacedString(modifierCompanion2, 6, $composer, R.string.profile_kids_help, $composer);
            long secondaryText2 = ThemeColors.textSecondary;
            long hintSize = ResourceHelpers.sp(13);
            Texts.text(hint, c_2.d(modifierCompanion2, 1.0F), secondaryText2, hintSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 3504, 0, 131056);
            Spacers.spacer($composer, c_2.f(modifierCompanion2, 20));

            RowPolicy rowLayout2 = RowPolicies.rowPolicy(Arrangements.spacedBy(cornerRadius), centerVertically, $composer, 6);
            int hashCode5 = $composer.compoundKeyHash;
            LocalMap localMap5 = $composer.currentCompositionLocalMap();
            Modifier d4 = ComposedModifier.materialize($composer, modifierCompanion2);
            NodeFactory buttonRowConstructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(buttonRowConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, rowLayout2, $composer);
            ComposerUtils.set(ComposeNodeSetters.setLocalMap, localMap5, $composer);
            NodeSetter buttonRowKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode5)) {
                ComposeGroupHelper.applyKeyHash(hashCode5, $composer, hashCode5, buttonRowKeyHash);
            }
            ComposerUtils.set(ComposeNodeSetters.setModifier, d4, $composer);

            String actionLabel = ResourceHelpers.string(R.string.ui_create, $composer);
            // The submit action is rebuilt when onCreate's slot 0 reads 4. FormSubmitAction holds
            // the name, avatar and kids state objects rather than their values at this pass.
            boolean changed4 = ($dirty & 0xe) == 4;
            Object rememberedState9 = $composer.rememberedValue();
            if (changed4 || rememberedState9 == empty) {
                FormSubmitAction submitAction = new FormSubmitAction(onCreate, name, selectedAvatar, kidsProfile, 2);
                $composer.updateRememberedValue(submitAction);
                rememberedState9 = submitAction;
            }
            // 384 (0x180) marks enabled as settled, since true is a literal; $default 2 defaults
            // the modifier. Create always draws in the accent colour.
            ActionButton(384, 2, (Function0) rememberedState9, actionLabel, $composer, null, true);

            String cancelLabel = ResourceHelpers.string(R.string.common_cancel, $composer);
            Object rememberedState10 = $composer.rememberedValue();
            if (rememberedState10 == empty) {
                // The Cancel wrapper is remembered with no key, like the back action, so both keep
                // the first onCancel.
                rememberedState10 = new CallbackAction(16, onCancel);
                $composer.updateRememberedValue(rememberedState10);
            }
            // $default 6 defaults both the modifier and enabled, so enabled becomes false and
            // Cancel draws in the tile colour.
            ActionButton(0, 6, (Function0) rememberedState10, cancelLabel, $composer, null, false);
            // Closes the button row, the form column and the scrim box.
            ComposeGroupHelper.endNodes($composer, true, true, true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda stores the three callbacks and the original $changed, to rerun this
            // editor alone.
            scope.updateBlock = new ComposeLambda(onCreate, onCancel, onToggleKids, $changed, 19);
        }
    }

    // A single profile card.
    public static final void ProfileCard(Profile profile, boolean active, boolean locked, Function0 onSelect, Function0 onRemove, Composer $composer, int $changed) {
        PolicyToken structural = PolicyToken.structuralEquality;
        $composer.startRestartGroup(1547661487);
        // Five slots: profile, active, locked, onSelect and onRemove. Each adds its "different"
        // flag (4, 32, 256, 2048, 16384) or its "same" flag. 9362 is the sum of the five "same"
        // flags.
        int $dirty = $changed | ($composer.changed(profile) ? 4 : 2) | ($composer.changedFlag(active) ? 32 : 16) | ($composer.changedFlag(locked) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024)
                | ($composer.changedInstance(onRemove) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState focused = (MutableState) rememberedState;
            Object rememberedState1 = $composer.rememberedValue();
            if (rememberedState1 == empty) {
                rememberedState1 = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedState1);
            }
            // armedBack starts false and is handed only to KeyRepeatHandler. Because it is
            // remembered, its value lasts across key events and recompositions of this card.
            MutableState armedBack = (MutableState) rememberedState1;

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // A locked card is drawn at 40% opacity. The alpha is set on the outer column, so the
            // tile, name and badge all dim together.
            float f = locked ? 0.4F : 1.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierG = (Modifier) MiscUtils.alpha(modifierCompanion, f);
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int hashCode = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier d = ComposedModifier.materialize($composer, modifierG);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, column, $composer);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposeGroupHelper.applyKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(setModifier, d, $composer);

            Modifier tileModifier = c_2.j(modifierCompanion, 132);
            float cornerRadius = 16;
            Modifier clipped = LayoutModifiers.clip(tileModifier, Shapes.rounded(cornerRadius));
            Modifier background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().tile, ColorCompanion.kind);
            // The focus border is 3 wide in the accent colour, unlike the add tile, which uses the
            // highlight colour. The fill stays the tile colour whether focused or not.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ThemePresets.getCurrentPreset().accent;
            } else {
                borderColor = ColorValue.transparent;
            }
            Modifier styledModifier = (Modifier) MiscUtils.border(borderWidth, borderColor, Shapes.rounded(cornerRadius), background);
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater2(focused, 8);
                $composer.updateRememberedValue(focusHandler);
            }
            Modifier modifierC = androidx.compose.ui.focus.a_2.c(styledModifier, (Function1) focusHandler);

            // The key handler is rebuilt when active (slot 1 reads 32) or onRemove (slot 4 reads
            // 16384) changes. armedBack needs no key, since its state object never changes.
            boolean keyChanged = ($dirty & 0x70) == 32 | ($dirty & 0xe000) == 16384;
            Object keyHandler = $composer.rememberedValue();
            if (keyChanged || keyHandler == empty) {
                keyHandler = new KeyRepeatHandler(active, onRemove, armedBack);
                $composer.updateRememberedValue(keyHandler);
            }
            // Key events pass through keyHandler first. The outer layers then take active, once
            // alone and once together with onRemove and onSelect.
            Modifier clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(modifierC,
                    (Function1) keyHandler), active, null, 2), active, onRemove, onSelect, 46);

            MeasurePolicy stackPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hashCode2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier d3 = ComposedModifier.materialize($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, stackPolicy, $composer);
            ComposerUtils.set(setLocalMap, localMap2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                ComposeGroupHelper.applyKeyHash(hashCode2, $composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(setModifier, d3, $composer);

            // The avatar is taken from profile.avatarIndex. The profile name serves both as the
            // image description and as the caption below.
            int avatarIndex = profile.avatarIndex;
            String str = profile.name;
            ResourceHelpers.image(Painters.painterResource(Avatars.resourceFor(avatarIndex), $composer, 0), str,
                    LayoutModifiers.clip(c_2.j(modifierCompanion, 104), Shapes.circle), null, ContentScales.standard, 0.0F, $composer,
                    24576, 104);
            $composer.end(true);

            Spacers.spacer($composer, c_2.f(modifierCompanion, 10));
            Texts.text(str, null, ThemeColors.textPrimary, ResourceHelpers.sp(16), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            // A badge is shown only for kids profiles. If locked, a lock mark and the needs-pro
            // string are drawn in the secondary colour; otherwise a teddy mark and the badge
            // string are drawn in the highlight colour. Non-kids profiles open an empty group with
            // their own key, so the end(false) below closes a group on every path.
            if (profile.isKids) {
                $composer.startReplaceGroup(-1584586219);
                String badge;
                if (locked) {
                    $composer.startReplaceGroup(-1584585444);
                    badge = "🔒 " + ResourceHelpers.string(R.string.profile_kids_needs_pro, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1584583112);
                    badge = "🧸 " + ResourceHelpers.string(R.string.profile_kids_badge, $composer);
                    $composer.end(false);
                }
                Texts.text(badge, null, locked ? ThemeColors.textSecondary : ThemePresets.getCurrentPreset().highlight, ResourceHelpers.sp(13), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 199680, 0, 131026);
            } else {
                $composer.startReplaceGroup(-1886906435);
            }
            $composer.end(false);
            // Closes the outer column of the card.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // CardRestart keeps the profile, both flags, both callbacks and the original $changed.
            scope.updateBlock = new CardRestart(profile, active, locked, onSelect, onRemove, $changed, 2);
        }
    }

    // The profile picker, with the editor and the remove dialog on top of it.
    public static final void ProfileList(List profiles, boolean adultAllowed, Function1 onActivate, Function3 onSubmit, Function1 onRemove, Function1 onToggle, Composer $composer, int $changed) {
        PolicyToken structural = PolicyToken.structuralEquality;
        $composer.startRestartGroup(-233049015);
        int totalChanged = $changed | ($composer.changedInstance(profiles) ? 4 : 2) | ($composer.changedFlag(adultAllowed) ? 32 : 16) | ($composer.changedInstance(onActivate) ? 256 : 128) | ($composer.changedInstance(onSubmit) ? 2048 : 1024)
                | ($composer.changedInstance(onRemove) ? 16384 : 8192) | ($composer.changedInstance(onToggle) ? 131072 : 65536);
        // Six slots. onToggle adds 131072 or 65536, and 74898 is 9362 plus 65536, meaning all six
        // arguments are the same.
        if ((0x12493 & totalChanged) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedState = $composer.rememberedValue();
            PolicyToken empty = EmptyMarker.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedState);
            }
            // Editor closed and no profile pending removal at the start.
            MutableState editing = (MutableState) rememberedState;
            Object rememberedState1 = $composer.rememberedValue();
            if (rememberedState1 == empty) {
                rememberedState1 = ComposerUtils.mutableStateOf(null, structural);
                $composer.updateRememberedValue(rememberedState1);
            }
            MutableState pendingDelete = (MutableState) rememberedState1;
            // The picker is interactive only when nothing is layered over it. For example, with
            // editing false and pendingDelete null it is true; as soon as the form opens or a
            // profile is marked for removal, it is false.
            boolean pickerEnabled = !(Boolean) editing.getValue() && (Profile) pendingDelete.getValue() == null;
            // ProfilePickerLambda receives the profiles, the computed enabled flag, adultAllowed,
            // onActivate, and both state objects, so the picker and the layers above share the
            // same state.
            BoxCommonKt.overlay(0.4F, c_2.c, null,
                    ComposableLambdas.composableLambda(1737876129, new ProfilePickerLambda(profiles, pickerEnabled, adultAllowed, onActivate, pendingDelete, editing), $composer), $composer, 3126, 4);
            // The editor is emitted after the picker, so it lies on top of it; the removal dialog
            // is emitted after the editor.
            if ((Boolean) editing.getValue()) {
                $composer.startReplaceGroup(-2093415412);
                // The save action is rebuilt when onSubmit's slot (mask 0x1c00) reads 2048.
                // ConfirmAction holds the editing state alongside onSubmit.
                boolean submitChanged = (totalChanged & 0x1c00) == 2048;
                Object lambda = $composer.rememberedValue();
                if (submitChanged || lambda == empty) {
                    lambda = new ConfirmAction(onSubmit, editing, 0);
                    $composer.updateRememberedValue(lambda);
                }
                Function3 save = (Function3) lambda;
                Object lambda2 = $composer.rememberedValue();
                if (lambda2 == empty) {
                    // StateClearAction around editing is remembered with no key, since the editing
                    // state object never changes.
                    lambda2 = new StateClearAction(editing, 23);
                    $composer.updateRememberedValue(lambda2);
                }
                Function0 cancelEdit = (Function0) lambda2;
                // The toggle delegate is rebuilt when onToggle's slot (mask 0x70000) reads 131072.
                boolean toggleChanged = (0x70000 & totalChanged) == 131072;
                // A locked kids toggle hands its feature key ("kids_profiles", kind 10) to onToggle: the host's upsell.
                Object lambda3 = $composer.rememberedValue();
                if (toggleChanged || lambda3 == empty) {
                    lambda3 = new DelegatingAction5(10, onToggle);
                    $composer.updateRememberedValue(lambda3);
                }
                // 48 marks the editor's onCancel slot as settled, which lets its skip test pass
                // without comparing cancelEdit.
                ProfileEditor(save, cancelEdit, (Function0) lambda3, $composer, 48);
            } else {
                $composer.startReplaceGroup(-2099389639);
            }
            $composer.end(false);
            // The dialog shows whenever pendingDelete holds a profile, whether or not the editor
            // is open. If both were set, the dialog would draw above the form. The two replace
            // keys differ by one, so the dialog and no-dialog branches stay separate groups.
            Profile target = (Profile) pendingDelete.getValue();
            if (target == null) {
                $composer.startReplaceGroup(-2093158485);
            } else {
                $composer.startReplaceGroup(-2093158484);
                // The question is formatted with the target's name; the confirm label is the
                // shared remove string.
                String question = ResourceHelpers.formatString(R.string.ui_remove_profile_q, new Object[]{target.name}, $composer);
                String removeLabel = ResourceHelpers.string(R.string.common_remove, $composer);
                // The confirm action is rebuilt when onRemove's slot reads 16384 or the target
                // profile differs. DismissAction2 holds onRemove, the target and the pendingDelete
                // state.
                boolean removeChanged = (totalChanged & 0xe000) == 16384 | $composer.changed(target);
                Object lambda = $composer.rememberedValue();
                if (removeChanged || lambda == empty) {
                    lambda = new DismissAction2(onRemove, target, pendingDelete, 0);
                    $composer.updateRememberedValue(lambda);
                }
                Function0 confirmRemove = (Function0) lambda;
                Object lambda2 = $composer.rememberedValue();
                if (lambda2 == empty) {
                    // StateClearAction around pendingDelete is remembered with no key, since that
                    // state object never changes.
                    lambda2 = new StateClearAction(pendingDelete, 24);
                    $composer.updateRememberedValue(lambda2);
                }
                // 3072 fills the dialog's fourth slot, for its cancel callback, with settled
                // flags, so its skip test can pass.
                ConfirmDialog(question, removeLabel, confirmRemove, (Function0) lambda2, $composer, 3072);
            }
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ProfileListRestart keeps all six arguments and the original $changed.
            scope.updateBlock = new ProfileListRestart(profiles, adultAllowed, onActivate, onSubmit, onRemove, onToggle, $changed);
        }
    }

    /** The profile picker under the host's name: the host's function types are handed on as this file's. */
    public static final void ProfilePicker(List profiles, boolean adultAllowed, ab.c_2 onActivate, ab.f_2 onSubmit, ab.c_2 onRemove, ab.c_2 onToggle,
            m0.o_2 $composer, int $changed) {
        // Each bound method reference captures the host callback. Nothing guarantees the wrapper
        // is the same object from one call to the next, and the instance checks in ProfileList
        // compare these wrappers, not the host objects.
        ProfileList(profiles, adultAllowed, (Function1) onActivate::invoke, (Function3) onSubmit::invoke, (Function1) onRemove::invoke,
                (Function1) onToggle::invoke, (Composer) $composer, $changed);
    }
}
