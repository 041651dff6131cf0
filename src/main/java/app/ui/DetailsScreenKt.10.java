package app.ui;

import androidx.compose.foundation.layout.FillElement;

import db.MiscUtils;
import buttons.Card;
import app.home.ComposeLambda;
import com.dallevia.app.R;
import common.Unit;
import app.tasks.HashUtil;
import draw.ClipModifiers;
import focus.FocusRequester;
import font.FontFamilyDefault;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.ColorSpec;
import graphics.ColorCompanion;
import graphics.ColorValue;
import helpers.ComposeGroupHelper;
import image.AsyncImage;
import internal.ApplyingNode;
import internal.ComposableLambda;
import layout.AlignmentDefaults;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppText;
import material.AppTextStyles;
import material.LocalTextStyle;
import material.SurfaceDefaults;
import measure.ContentScaleSpec;
import measure.MeasurePolicy;
import app.nutrition.SavedRecipe;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.DimensionHelper;
import shape.RoundedShape;
import text.TextStyle;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ObjectUtils;

/**
 * Composables for the recipe detail screens: a titled message row, two remove-confirmation dialogs
 * and a selectable recipe card.
 */
public abstract class DetailsScreenKt {

    public static final ComposableLambda titleStyle;
    public static final ComposableLambda BodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda bodyStyle3;
    public static final ComposableLambda captionStyle2;

    // Row with a weighted title text followed by a labelled button
    public static final void showTitledMessage(String title, String body, Function0 dismiss, Composer $composer, int flags) {
        // Row with the title taking the free width and the body drawn as a label with the dismiss
        // action at its end.
        $composer.startRestartGroup(-1481700439);
        // Each parameter owns a 3-bit slot in $dirty: title bits 1-3, body bits 4-6, dismiss bits
        // 7-9. Per slot, 4/32/256 mean changed and 2/16/128 mean unchanged.
        int $dirty = flags | ($composer.changed(title) ? 4 : 2) | ($composer.changed(body) ? 32 : 16)
                | ($composer.changedInstance(dismiss) ? 256 : 128);
        // 0x93 tests bit 0 and the unchanged bits 2, 16 and 128. Work is skipped only when bit 0
        // is clear, every slot reads unchanged and the composer allows skipping.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.85F), 0.0F, 4, 1);
            // Title and label sit 12 apart and are vertically centred in the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(12),
                    Alignment.CenterVertically, $composer, 54);
            int i = $composer.compoundKeyHash;
            ApplyingNode local = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier constructor = ComposeNodeSetters.Constructor;
            // Each node is opened, created or reused, then given its measure policy, locals, key
            // hash and modifier. It must be closed by a matching end before the next sibling node
            // starts.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.SetLocalMap, local, $composer);
            ComposeSetter setCompositeKey = ComposeNodeSetters.SetCompoundHash;
            // The compound hash is written only on insert or when the stored one differs, so
            // steady recompositions leave it alone.
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), i)) {
                ComposeGroupHelper.reconcileGroup(i, $composer, i, setCompositeKey);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier2, $composer);
            long titleColor = ThemeColors.ON_ACCENT;
            long fontSize = StringResources.sp(14);
            // Weight 1 lets the title absorb all leftover row width, which pushes the label to the
            // far end.
            AppText.text(title, RowScopeInstance.weight(1.0F), titleColor, fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, $composer, $dirty & 0xe | 0xd80, 3072, 122864);
            // Moves body's slot (bits 4-6) down to bits 1-3 and dismiss's slot (bits 7-9) up to
            // bits 10-12, matching drawLabel's first and fourth parameters. Example: 32 >> 3 = 4
            // and 256 << 3 = 2048.
            drawLabel(body, null, null, dismiss, $composer, $dirty >> 3 & 0xe | $dirty << 3 & 0x1c00, 6);
            // Closes the row node opened above.
            $composer.end(true);
        }
        // The restart block re-invokes this composable with the same arguments and flags when only
        // its scope is invalidated.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(title, (Object) body, (Object) dismiss, flags, 5);
        }
    }

    /**
     * Confirmation dialog over a scrim: a title, the given label, then Cancel and Remove cards
     * side by side.
     */
    public static final void showRemoveContinueDialog(String label, Function0 onDismiss, Function0 onRemove, Composer $composer,
            int flags) {
        $composer.startRestartGroup(1110164193);
        // Only label and onRemove get change bits here. onDismiss's slot (bits 4-6) carries
        // whatever the caller put in flags.
        int $dirty = flags | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // A requester already stored in this slot is reused. Otherwise HashUtil supplies one.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty
                    ? HashUtil.rememberFocusRequester($composer) : rememberedValue);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ReloadCoroutine(focusRequester, null, 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the constant Unit, the effect starts once when the dialog enters
            // composition and is not restarted by recomposition. It is handed the same requester
            // that the Cancel card attaches below.
            ComposerUtils.effect((Function2) rememberedValue2, Unit.INSTANCE, $composer);
            // Dimmed full-screen scrim behind the dialog card
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long color = ColorCompanion.fromValue(3422881290L);
            ColorSpec shape = ColorCompanion.shape;
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
            MeasurePolicy align = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int i2 = $composer.compoundKeyHash;
            ApplyingNode local = $composer.currentCompositionLocalMap();
            Modifier combined = ComposedModifier.materialize($composer, background);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier node = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setPolicy, align, $composer);
            ComposeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(setLocalMap, local, $composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), i2)) {
                ComposeGroupHelper.reconcileGroup(i2, $composer, i2, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, combined, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is 460 wide. The corner of 16 also sets the gap between the two buttons, so
            // changing it changes both.
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.m(companion, 460);
            float corner = 16;
            Modifier clipped = ClipModifiers.clip(cardWidth, DimensionHelper.roundedShape(corner));
            int themeMarker = ThemeColors.ZERO;
            Modifier bgSurface = androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(0.92F, ThemePresets.getCurrentPreset().surface), shape);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(MiscUtils.borderWith(2,
                    ThemePresets.getCurrentPreset().accent, DimensionHelper.roundedShape(corner), bgSurface), 28);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, centerHorizontally,
                    $composer, 48);
            int i3 = $composer.compoundKeyHash;
            ApplyingNode local2 = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocalMap, local2, $composer);
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), i3)) {
                ComposeGroupHelper.reconcileGroup(i3, $composer, i3, composeSetter);
            }
            ComposerUtils.set(setModifier, combined2, $composer);
            // Remembered slots and nested nodes are positional, so the order of these calls must
            // stay identical across compositions.
            String title = StringResources.stringResource(R.string.vw_remove_continue, $composer);
            long onAccent = ThemeColors.ON_ACCENT;
            TextStyle style = ((AppTextStyles) $composer.consume(LocalTextStyle.INSTANCE)).title;
            AppText.text(title, null, onAccent, 0L, FontFamilyDefault.Default, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, $composer, 196992, 0, 65498);
            long subtle = ThemeColors.SUBTLE;
            // Passes label's slot (bits 1-3) through as the text's first parameter. 0x1b0 adds
            // fixed bits for the other arguments.
            AppText.text(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 24, 5), subtle, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x1b0, 0,
                    131064);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(corner), Alignment.Top,
                    $composer, 6);
            int i4 = $composer.compoundKeyHash;
            ApplyingNode local3 = $composer.currentCompositionLocalMap();
            Modifier combined3 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, buttonsPolicy, $composer);
            ComposerUtils.set(setLocalMap, local3, $composer);
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), i4)) {
                ComposeGroupHelper.reconcileGroup(i4, $composer, i4, composeSetter);
            }
            ComposerUtils.set(setModifier, combined3, $composer);
            // Only the Cancel card carries the focus requester. The Remove card gets no focus
            // modifier.
            Modifier focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            RoundedShape buttonShape = SurfaceDefaults.SHAPE;
            Card.card(onDismiss, focusable, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                    onAccent, ThemePresets.getCurrentPreset().accent, ThemePresets.getCurrentPreset().surface, $composer,
                    240), ComposableSingletons.cancelContinueContent, $composer, 6, 3964);
            // Shifts onRemove's slot (bits 7-9) into the card's first slot (bits 1-3). Example:
            // 256 >> 6 = 4, 128 >> 6 = 2.
            Card.card(onRemove, null, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary, onAccent,
                    ThemePresets.getCurrentPreset().primary, onAccent, $composer, 240),
                    ComposableSingletons.removeContinueContent, $composer, $dirty >> 6 & 0xe, 3966);
            // Closes the three nodes still open here: button row, card column and scrim box.
            ComposeGroupHelper.endRegion($composer, true, true, true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ActionBlock is shared with showRemoveSavedDialog, which passes 1 in this position
            // instead of 0.
            scopeUpdate.updateBlock = new ActionBlock(label, onDismiss, onRemove, flags, 0);
        }
    }

    /**
     * Same dialog shape as showRemoveContinueDialog, with the name of a saved recipe as the body.
     * The buttons differ by layout mode.
     */
    public static final void showRemoveSavedDialog(String recipeName, Function0 onDismiss, Function0 onRemove,
            Composer $composer, int flags) {
        $composer.startRestartGroup(-1476546918);
        // As in the other dialog, onDismiss is not checked; only recipeName and onRemove add
        // change bits.
        int $dirty = flags | ($composer.changed(recipeName) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object it4 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            FocusRequester focusRequester = (FocusRequester) (it4 == empty ? HashUtil.rememberFocusRequester($composer)
                    : it4);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Keyed on Unit like the effect in showRemoveContinueDialog, so it runs once per
                // entry into composition.
                rememberedValue2 = new ResourceCleanupTask(focusRequester, null, 15);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.effect((Function2) rememberedValue2, Unit.INSTANCE, $composer);
            // Dimmed full-screen scrim behind the dialog card
            FillElement width = androidx.compose.foundation.layout.c_2.c;
            long black = ColorCompanion.fromValue(3422881290L);
            ColorSpec shortStringPool = ColorCompanion.shape;
            Modifier modifier = androidx.compose.foundation.a_2.b(width, black, shortStringPool);
            MeasurePolicy boxLayout = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ApplyingNode node = $composer.currentCompositionLocalMap();
            Modifier onBg = ComposedModifier.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setPolicy, boxLayout, $composer);
            ComposeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposerUtils.set(setLocalMap, node, $composer);
            ComposeSetter setCompositeKey = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash2)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKey);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, onBg, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.m(companion, 460);
            float corner = 16;
            Modifier clipped = ClipModifiers.clip(cardWidth, DimensionHelper.roundedShape(corner));
            int themeMarker = ThemeColors.ZERO;
            Modifier cardPadding = androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(0.92F, ThemePresets.getCurrentPreset().surface), shortStringPool);
            Modifier cardBody = androidx.compose.foundation.layout.a_2.k(MiscUtils.borderWith(2,
                    ThemePresets.getCurrentPreset().accent, DimensionHelper.roundedShape(corner), cardPadding), 28);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, centerHorizontally,
                    $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            ApplyingNode node2 = $composer.currentCompositionLocalMap();
            Modifier combined = ComposedModifier.materialize($composer, cardBody);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocalMap, node2, $composer);
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash, $composer, compoundKeyHash, setCompositeKey);
            }
            ComposerUtils.set(setModifier, combined, $composer);
            String removeSaved = StringResources.stringResource(R.string.fd_remove_saved_q, $composer);
            long onAccent2 = ThemeColors.ON_ACCENT;
            TextStyle titleStyle2 = ((AppTextStyles) $composer.consume(LocalTextStyle.INSTANCE)).title;
            FontFamilyDefault fontWeight = FontFamilyDefault.Default;
            AppText.text(removeSaved, null, onAccent2, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle2, $composer, 196992, 0, 65498);
            long subtleColor = ThemeColors.SUBTLE;
            AppText.text(recipeName, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 24, 5),
                    subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x1b0, 0, 131064);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(AlignmentDefaults.spacedBy(corner), Alignment.Top,
                    $composer, 6);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            ApplyingNode node3 = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setPolicy, buttonsPolicy, $composer);
            ComposerUtils.set(setLocalMap, node3, $composer);
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash3)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKey);
            }
            ComposerUtils.set(setModifier, combined2, $composer);
            // Each branch opens its own replace group with a distinct key. Flipping LocalIsCompact
            // then replaces the button subtree instead of reusing slots laid out for the other
            // shape.
            if (!(Boolean) $composer.consume(LocalConfig.LocalIsCompact)) {
                $composer.startReplaceGroup(-251056992);
                // Plain clickable boxes instead of the focusable buttons
                float buttonCorner = 10;
                // Both plain buttons share corner 10 and the 20 x 12 padding. They take their fill
                // from the preset: secondary for Cancel, primary for Remove.
                Modifier onClick = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(companion, DimensionHelper.roundedShape(buttonCorner)),
                        ThemePresets.getCurrentPreset().secondary, shortStringPool);
                // Stored with no key, so the wrapper built on first composition is reused on later
                // ones.
                Object rememberedValue4 = $composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new DelegatingAction4(3, onDismiss);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                Modifier paddedButton = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue4, null, onClick,
                        false);
                float horizontalPadding = 20;
                float verticalPadding = 12;
                Modifier contentPadding = androidx.compose.foundation.layout.a_2.l(paddedButton, horizontalPadding,
                        verticalPadding);
                BiasAlignment center = Alignment.Center;
                MeasurePolicy boxLayout2 = BoxLayout.measurePolicy(center, false);
                int compoundKeyHash6 = $composer.compoundKeyHash;
                ApplyingNode node6 = $composer.currentCompositionLocalMap();
                Modifier buttonModifier = ComposedModifier.materialize($composer, contentPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(setPolicy, boxLayout2, $composer);
                ComposerUtils.set(setLocalMap, node6, $composer);
                if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash6)) {
                    ComposeGroupHelper.reconcileGroup(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKey);
                }
                ComposerUtils.set(setModifier, buttonModifier, $composer);
                AppText.text(StringResources.stringResource(R.string.common_cancel, $composer), null, onAccent2, 0L,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                // Closes the Cancel box so the Remove box becomes its sibling in the row, not its
                // child.
                $composer.end(true);
                Modifier onClick2 = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(companion, DimensionHelper.roundedShape(buttonCorner)),
                        ThemePresets.getCurrentPreset().primary, shortStringPool);
                // True only when onRemove's slot holds the changed marker. Example: 256 & 0x380 =
                // 256 rebuilds the wrapper, 128 & 0x380 = 128 keeps it.
                boolean paramChanged = ($dirty & 0x380) == 256;
                Object rememberedValue9 = $composer.rememberedValue();
                if (paramChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new DelegatingAction4(4, onRemove);
                    $composer.updateRememberedValue(rememberedValue9);
                }
                Modifier paddedButton3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (Function0) rememberedValue9, null, onClick2, false), horizontalPadding, verticalPadding);
                MeasurePolicy boxLayout3 = BoxLayout.measurePolicy(center, false);
                int compoundKeyHash5 = $composer.compoundKeyHash;
                ApplyingNode node5 = $composer.currentCompositionLocalMap();
                Modifier combined4 = ComposedModifier.materialize($composer, paddedButton3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(setPolicy, boxLayout3, $composer);
                ComposerUtils.set(setLocalMap, node5, $composer);
                if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash5)) {
                    ComposeGroupHelper.reconcileGroup(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKey);
                }
                ComposerUtils.set(setModifier, combined4, $composer);
                AppText.text(StringResources.stringResource(R.string.common_remove, $composer), null, onAccent2, 0L,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                $composer.end(true);
                // false closes the replace group opened for this branch, not a node.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-250308342);
                // In this branch Cancel again holds the focus requester given to the effect above.
                Modifier focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                RoundedShape buttonShape = SurfaceDefaults.SHAPE;
                Card.card(onDismiss, focusable, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                        onAccent2, ThemePresets.getCurrentPreset().accent, ThemePresets.getCurrentPreset().surface,
                        $composer, 240), ComposableSingletons.cancelSavedContent, $composer, 6, 3964);
                Card.card(onRemove, null, false, SurfaceDefaults.colors(ThemePresets.getCurrentPreset().secondary,
                        onAccent2, ThemePresets.getCurrentPreset().primary, onAccent2, $composer, 240),
                        ComposableSingletons.removeSavedContent, $composer, $dirty >> 6 & 0xe, 3966);
                $composer.end(false);
            }
            // Closes the button row, card column and scrim box, in that order.
            ComposeGroupHelper.endRegion($composer, true, true, true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionBlock(recipeName, onDismiss, onRemove, flags, 1);
        }
    }

    /**
     * Recipe card: the image over a title of at most two lines. Its border shows only while
     * focused, and key input goes through a handler built from both callbacks.
     */
    public static final void showSelectableItem(SavedRecipe recipe, Function0 onClick, Function0 onLongClick,
            Composer $composer, int flags) {
        EmptyMarker emptyMarker = EmptyMarker.Marker;
        $composer.startRestartGroup(1029409778);
        int $dirty = flags | ($composer.changed(recipe) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)
                | ($composer.changedInstance(onLongClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue2 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue2 == empty) {
                // Remembered focus flag. It starts false, so the border is hidden until the first
                // focus event.
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState hasFocus = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered Long starting at 0. Only the key handler below uses it.
                rememberedValue3 = ComposerUtils.mutableStateOf(0L, emptyMarker);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState keyHoldState = (MutableState) rememberedValue3;
            // Compact mode fixes the card and image width at 190. Otherwise both take the width
            // the parent offers.
            boolean isCompact = (Boolean) $composer.consume(LocalConfig.LocalIsCompact);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = !isCompact ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    : androidx.compose.foundation.layout.c_2.m(companion, 190);
            float corner = 10;
            // The click and long-click modifier is added only outside compact mode. In compact
            // mode, activation comes only through the key handler.
            Modifier handlerModifier = ClipModifiers.clip(sized, DimensionHelper.roundedShape(corner))
                    .then(!isCompact ? androidx.compose.foundation.a_2.g(companion, false, onLongClick, onClick, 47)
                            : companion);
            // Focused cards get a 2-wide accent border. Unfocused ones keep a zero-width
            // transparent border, so the layout stays the same.
            float f3 = ((Boolean) hasFocus.getValue()).booleanValue() ? (float) 2 : 0;
            long backgroundColor;
            if ((Boolean) hasFocus.getValue()) {
                int themeMarker = ThemeColors.ZERO;
                backgroundColor = ThemePresets.getCurrentPreset().accent;
            } else {
                backgroundColor = ColorValue.Transparent;
            }
            Modifier focusableModifier = MiscUtils.borderWith(f3, backgroundColor, DimensionHelper.roundedShape(corner),
                    handlerModifier);
            Object hasFocus2 = $composer.rememberedValue();
            if (hasFocus2 == empty) {
                // Created once. It keeps the same MutableState, so later focus events still update
                // the flag read above.
                hasFocus2 = new StateSetter2(hasFocus, 8);
                $composer.updateRememberedValue(hasFocus2);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(focusableModifier, (Function1) hasFocus2);
            // The handler is rebuilt when onClick (slot bits 4-6, marker 32) or onLongClick (bits
            // 7-9, marker 256) changed, so it never holds stale callbacks.
            boolean $changed2 = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object rememberedValue5 = $composer.rememberedValue();
            if ($changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new KeyHoldContinuous(onLongClick, onClick, keyHoldState, 1);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Modifier combined = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.input.key.a_2.a(focusModifier, (Function1) rememberedValue5), false, null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentDefaults.Start, Alignment.Start,
                    $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            ApplyingNode node = $composer.currentCompositionLocalMap();
            Modifier combined2 = ComposedModifier.materialize($composer, combined);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.SetLocalMap, node, $composer);
            ComposeSetter setCompositeKey5 = ComposeNodeSetters.SetCompoundHash;
            if ($composer.inserting || !ObjectUtils.equals($composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelper.reconcileGroup(compoundKeyHash, $composer, compoundKeyHash, setCompositeKey5);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, combined2, $composer);
            String imageUrl = recipe.imageUrl;
            String title = recipe.title;
            // The image is 120 high outside compact mode and 140 in it, cropped to fill and
            // clipped to the card's corner of 10. The recipe title doubles as its description.
            AsyncImage.load(imageUrl, title,
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(!isCompact
                            ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                            : androidx.compose.foundation.layout.c_2.m(companion, 190), !isCompact ? 120 : 140),
                            DimensionHelper.roundedShape(corner)),
                    ContentScaleSpec.Crop, $composer, 1572864, 4024);
            long backgroundColor3 = ThemeColors.ON_ACCENT;
            long labelColor2 = StringResources.sp(13);
            // A fixed height of 38 keeps every card the same height whether the title takes one
            // line or two.
            AppText.text(title, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.k(companion, 8), 38), backgroundColor3, labelColor2, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3504, 3120, 120816);
            // Closes the card column.
            $composer.end(true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block for this card. It re-invokes with the same recipe and callbacks.
            scopeUpdate.updateBlock = new ComposeLambda(recipe, onClick, onLongClick, flags, 12);
        }
    }
}
