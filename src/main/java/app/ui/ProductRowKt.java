/*
 * Builds four composable pieces: an avatar button, a titled list, a filter bar that swaps between
 * two animated contents, and a selectable row. Each function follows one cycle. It folds a change
 * bit for each parameter into a mask, skips the body when nothing changed and the composer is
 * skipping, and otherwise emits nodes and remembers callbacks. It then registers a restart lambda
 * that calls the function again with the same arguments and the caller's original flag words.
 * ProfileScreen and SelectableRow read LocalConfig.Enabled to choose between a clickable Box and a
 * ChipLayout chip.
 */
package app.ui;

import app.coroutines.blocks.EnterSpec;
import app.coroutines.blocks.ExitSpec;
import app.coroutines.blocks.TransitionSpecs;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import common.ObjectUtils;
import composables.ApplyingNode;
import composables.ComposableLambdas;
import db.MiscUtils;
import focus.FocusRequester;
import font.FontFamilyDefault;
import functions.Function0;
import functions.Function1;
import graphics.ColorCompanion;
import graphics.ColorValue;
import helpers.ComposeGroupHelper;
import icons.GroupPickIconHolder;
import java.util.Iterator;
import java.util.List;
import layoutcore.AlignmentDefaults;
import layoutcore.BoxLayout;
import layoutcore.PaddingValues;
import layoutcore.RowPolicies;
import layoutcore.RowPolicy;
import layoutcore.Spacing;
import material.AppText;
import material.BorderSpec;
import material.ChipLayout;
import material.ChipSlot;
import material.ChipStyle;
import material.ContentColorHolder;
import material.ShapeSpec;
import material.Typography;
import material.TypographyLocal;
import measure.ContentScaleSpec;
import measure.MeasurePolicy;
import modifiers.LayoutModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.RecomposeScope;
import scaffold.BottomSheetScaffold;
import shape.DimensionHelper;
import shape.DimensionSpec;
import text.TextStyle;
import ui.Alignment;
import ui.BothAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ProductRowKt {

    /**
     * Draws the avatar at index i and calls function0 when activated. When LocalConfig.Enabled is
     * false, it builds a clickable Box with the preset surface color and a 44-unit image. When it
     * is true, it builds a ChipLayout chip with a focus outline, and the chip's content is built
     * from i.
     */
    public static final void ProfileScreen(int i, ab.a_2 function0, Composer composer, int i2) {
        int i3;
        RecomposeScope restartGroup;
        composer.startReplaceableGroup(110862649);
        // Each parameter owns a 3-bit slot in the flag word: bits 1-3 for i and bits 4-6 for
        // function0. A slot is probed only when the caller left it zero. A value of 4 or 32 means
        // changed, and 2 or 16 means unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 plus the "unchanged" bits of both slots. A result of 18 (2 + 16,
        // with bit 0 clear) means both slots reported unchanged, so the body may be skipped.
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (!((Boolean) composer.consume(LocalConfig.Enabled)).booleanValue()) {
            composer.startBlock(-120555130);
            DimensionSpec dimensionSpec = DimensionHelper.Wrap;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier applyDimension = LayoutModifiers.applyDimension(companion, dimensionSpec);
            int i4 = ThemeColors.ZERO;
            Modifier b = androidx.compose.foundation.a_2.b(applyDimension, ThemePresets.getCurrentPreset().surface, ColorCompanion.kind);
            // (i3 & 112) == 32 holds only when function0 was reported changed. The remembered
            // click action is therefore rebuilt then or on first composition, and is reused across
            // later recompositions.
            boolean changedInstance = (i3 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new DelegatingAction3(13, function0);
                composer.updateValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue, null, b, false);
            MeasurePolicy e = BoxLayout.boxPolicy(Alignment.Center, false);
            int i5 = composer.compositeKeyHash;
            ApplyingNode ctx = composer.compositionContext();
            Modifier resolveModifier = ComposedModifier.resolveModifier(composer, clickable);
            ComposeNodeCompanion.Instance.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            // A node is created while inserting and reused otherwise. The measure policy,
            // composition context and modifier are written on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, e, composer);
            ComposerUtils.set(ComposeNodeSetters.SetDensity, ctx, composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value no
            // longer matches i5.
            if (composer.inserting || !ObjectUtils.matches(composer.rememberedValue(), i5)) {
                ComposeGroupHelper.initNode(i5, composer, i5, composeSetter);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, resolveModifier, composer);
            // The painter comes from the avatar at index i, and the content description comes from
            // R.string.cd_profiles. The image gets the same wrap dimension as the surrounding box.
            StringResources.showLabel(GroupPickIconHolder.iconOf(AvatarCatalog.avatarAt(i), composer, 0), StringResources.stringOf(R.string.cd_profiles, composer), LayoutModifiers.applyDimension(androidx.compose.foundation.layout.c_2.j(companion, 44), dimensionSpec), null, ContentScaleSpec.Default, 0.0f, composer, 24576, 104);
            // closeNode ends the box and yields the restart scope here. Returning early means
            // endRestartGroup below is not reached a second time, and PanelLambda variant 0 is
            // registered instead of variant 1.
            restartGroup = HashUtil.closeNode(composer, true, false);
            if (restartGroup != null) {
                restartGroup.updateBlock = new PanelLambda(i, function0, i2, 0);
            }
            return;
        } else {
            // This path opens and immediately closes an empty block before the chip is rendered.
            composer.startBlock(-179981975);
            composer.endBlock(false);
            DimensionSpec dimensionSpec2 = DimensionHelper.Wrap;
            // All five border slots use the same wrap dimension.
            BorderSpec border = new BorderSpec(dimensionSpec2, dimensionSpec2, dimensionSpec2, dimensionSpec2, dimensionSpec2);
            int i6 = ThemeColors.ZERO;
            // (i3 >> 3) & 14 moves function0's slot down to the first-argument position that
            // render takes; a changed callback gives 32 >> 3 = 4. The focus slot draws a 2-unit
            // outline in the preset focus color.
            ChipLayout.render(function0, null, null, false, 0.0f, border, ChipStyle.colors(ThemePresets.getCurrentPreset().surface, 0L, ThemePresets.getCurrentPreset().surface, 0L, composer, 0, 250), null, ChipStyle.slots(null, new ChipSlot(LayoutModifiers.outline(2, ThemePresets.getCurrentPreset().focus), null, 6), composer, 29), null, ComposableLambdas.composable(2144914426, new SectionLambda(i, 3), composer), composer, (i3 >> 3) & 14, 48, 1694);
        }
        // Only the skip path and the chip path reach this point. The scope may be null, in which
        // case no restart lambda is set.
        restartGroup = composer.endRestartGroup();
        if (restartGroup == null) {
            return;
        }
        restartGroup.updateBlock = new PanelLambda(i, function0, i2, 1);
    }

    /**
     * Lays out a Row that holds str as a title, followed by a full-width BottomSheetScaffold whose
     * content is built from list and function1.
     */
    public static final void TitledList(String str, List list, ab.c_2 function1, Composer composer, int i) {
        composer.startReplaceableGroup(1390599261);
        // Unlike ProfileScreen, every slot here is probed unconditionally and OR-ed onto the
        // caller's word i. 147 is 1 + 2 + 16 + 128, and 146 means all three slots are unchanged
        // with bit 0 clear.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentDefaults.Start, Alignment.CenterVertically, composer, 0);
            int i3 = composer.compositeKeyHash;
            ApplyingNode ctx = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier resolveModifier = ComposedModifier.resolveModifier(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.SetDensity, ctx, composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.matches(composer.rememberedValue(), i3)) {
                ComposeGroupHelper.initNode(i3, composer, i3, composeSetter);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, resolveModifier, composer);
            // The title is drawn in ThemeColors.ON_ACCENT. i2 & 14 passes str's change slot on to
            // AppText, because str is its first argument.
            long j = ThemeColors.ON_ACCENT;
            int i4 = i2 & 14;
            Typography typography = (Typography) composer.consume(TypographyLocal.Local);
            TextStyle textStyle = typography.textStyle;
            // The current typography's text style is copied with the font family replaced by the
            // default family.
            TextStyle style = TextStyle.create(textStyle, 0L, 0L, FontFamilyDefault.Default, null, 0L, 0L, null, null, 16777211);
            Modifier o = androidx.compose.foundation.layout.a_2.o(companion, 48, 0.0f, 0.0f, 12, 6);
            AppText.text(str, o, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, i4 | 432, 0, 65528);
            Modifier d = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            Spacing spacing = AlignmentDefaults.spacing(16);
            PaddingValues a = androidx.compose.foundation.layout.a_2.a(2, 48, 0.0f);
            // The content lambda is rebuilt when function1's slot (mask 896) reads 256, meaning
            // changed, or when the list instance differs. Otherwise the remembered instance is
            // reused.
            boolean z = ((i2 & 896) == 256) | composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LazyListContent2(list, function1, 12);
                composer.updateValue(rememberedValue);
            }
            // Items are spaced by 16, with the padding built above, and the remembered lambda
            // supplies the content.
            BottomSheetScaffold.scaffold(d, null, a, spacing, null, false, null, (Function1) rememberedValue, composer, 24966, 234);
            // Closes the Row node opened above before the restart group ends.
            composer.endBlock(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original i, so the change flags are recomputed from
            // scratch on re-invocation.
            endRestartGroup.updateBlock = new DispatchLambda(str, list, function1, i, 2);
        }
    }

    /**
     * Shows one of two contents depending on z: a SettingsLambda overlay from function04 while z
     * is false, and a ContentLayout over list while z is true. zArr, focusRequester and function04
     * are optional, and bits 32, 128 and 256 of i2 select their defaults.
     */
    public static final void FilterBar(boolean z, List list, Function0 function0, Function0 function02, Function1 function1, boolean[] zArr, Function0 function03, FocusRequester focusRequester, Function0 function04, Composer composer, int i, int i2) {
        int i3;
        boolean z2;
        composer.startReplaceableGroup(1880840452);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // zArr is probed only when it is not defaulted. A defaulted zArr is recorded as
            // unchanged (65536).
            i3 |= (i2 & 32) == 0 && composer.changedInstance(zArr) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(function03) ? 1048576 : 524288;
        }
        // A defaulted focusRequester or function04 fills its whole slot (12582912 or 100663296),
        // so no change check is made for it.
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.changed(focusRequester) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(function04) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 and the "unchanged" bit of all nine slots. Equality with 38347922,
        // the sum of those nine bits, means no slot changed.
        if ((38347923 & i3) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 0 of i is set and the defaults are still valid, the stored defaults are
            // kept and only zArr's slot is cleared. Otherwise, each defaulted parameter is
            // assigned in the else branch.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // -458753 clears bits 16-18, which is zArr's slot, so its change state is
                    // treated as unknown.
                    i3 &= -458753;
                }
            } else {
                if ((i2 & 32) != 0) {
                    // The default is a fresh one-element array holding false, allocated each time
                    // the defaults are recomputed.
                    zArr = new boolean[]{false};
                    i3 &= -458753;
                }
                focusRequester = (i2 & 128) != 0 ? null : focusRequester;
                if ((i2 & 256) != 0) {
                    function04 = null;
                }
            }
            composer.endDefaults();
            // z2 ends up true only when function04 is non-null and LocalConfig.Enabled is false.
            if (function04 != null) {
                composer.startBlock(-693534794);
                z2 = !((Boolean) composer.consume(LocalConfig.Enabled)).booleanValue();
                composer.endBlock(false);
            } else {
                composer.startBlock(-24740897);
                composer.endBlock(false);
                z2 = false;
            }
            // Index of the first enabled item, or 0 when there is none.
            Iterator it = list.iterator();
            int i5 = 0;
            // Worked example: for items [disabled, enabled, enabled] the loop stops at 1. For an
            // empty or all-disabled list it ends at -1, which the clamp below turns into 0.
            while (true) {
                if (!it.hasNext()) {
                    i5 = -1;
                    break;
                } else if (((TabItem) it.next()).enabled) {
                    break;
                } else {
                    i5++;
                }
            }
            if (i5 < 0) {
                i5 = 0;
            }
            // The holder comes from HashUtil.rememberStateHolder on first composition and is later
            // passed to ContentLayout along with i5.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = HashUtil.rememberStateHolder(composer);
            }
            FocusRequester focusRequester2 = (FocusRequester) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The outer Box fills the available size and centers its children.
            Modifier b = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            MeasurePolicy e = BoxLayout.boxPolicy(Alignment.Center, false);
            int i6 = composer.compositeKeyHash;
            ApplyingNode ctx = composer.compositionContext();
            Modifier resolveModifier = ComposedModifier.resolveModifier(composer, b);
            ComposeNodeCompanion.Instance.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, e, composer);
            ComposerUtils.set(ComposeNodeSetters.SetDensity, ctx, composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.matches(composer.rememberedValue(), i6)) {
                ComposeGroupHelper.initNode(i6, composer, i6, composeSetter);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, resolveModifier, composer);
            Modifier m = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 6);
            int i7 = i3 & 14;
            // changed is true when z's slot reads 4, so a new BooleanToggle captures the current
            // z. Otherwise the previous instance stays.
            boolean changed = i7 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == ComposerEmpty.Empty) {
                rememberedValue3 = new BooleanToggle(z);
                composer.updateValue(rememberedValue3);
            }
            Modifier a = androidx.compose.ui.focus.a_2.a(m, (ab.c_2) rememberedValue3);
            // EdgeTriggeredAction wraps zArr and function0, and is rebuilt when either of them
            // reports changed.
            boolean changedInstance = composer.changedInstance(zArr) | ((i3 & 896) == 256);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == ComposerEmpty.Empty) {
                rememberedValue4 = new EdgeTriggeredAction(zArr, function0, 0);
                composer.updateValue(rememberedValue4);
            }
            // The caller's focusRequester is chained only when it is non-null; otherwise the bare
            // companion modifier is used.
            BoxLayout.box(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(a, (ab.c_2) rememberedValue4).then(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion), false, null, 3), composer, 0);
            EnterSpec defaultEnter = TransitionSpecs.defaultEnter();
            ExitSpec defaultExit = TransitionSpecs.defaultExit(null, 3);
            BothAlignment both = Alignment.Overlay;
            // This block receives !z with the default enter and exit specs. Its content is
            // SettingsLambda over z2 and function04, placed with the overlay alignment.
            androidx.compose.animation.a_2.b(!z, androidx.compose.foundation.layout.b_2.a.a(companion, both), defaultEnter, defaultExit, null, ComposableLambdas.composable(857859558, new SettingsLambda(z2, function04, 2), composer), composer, 200064, 16);
            // ValueMapper(2) and ValueMapper(3) are remembered once and never rebuilt. They are
            // prefixed to the default enter and exit specs of the second transition.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerEmpty.Empty) {
                rememberedValue5 = new ValueMapper(2);
                composer.updateValue(rememberedValue5);
            }
            FocusRequester focusRequester4 = focusRequester2;
            EnterSpec then = TransitionSpecs.enterWith((Function1) rememberedValue5).then(TransitionSpecs.defaultEnter());
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerEmpty.Empty) {
                rememberedValue6 = new ValueMapper(3);
                composer.updateValue(rememberedValue6);
            }
            // This block receives z, and i7 carries z's change slot into its flags. ContentLayout
            // gets the first enabled index, function03, function02, the remembered holder, list
            // and function1.
            androidx.compose.animation.a_2.b(z, null, then, TransitionSpecs.exitWith((Function1) rememberedValue6).then(TransitionSpecs.defaultExit(null, 3)), null, ComposableLambdas.composable(-1493928241, new ContentLayout(i5, function03, function02, (d1.q_2) focusRequester4, list, function1), composer), composer, 200064 | i7, 18);
            // Closes the outer Box node before the restart group ends.
            composer.endBlock(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // zArr, focusRequester and function04 are captured after the defaults were applied,
            // together with the original i and i2.
            endRestartGroup.updateBlock = new PlaybackStarter(z, list, function0, function02, function1, zArr, function03, (d1.q_2) focusRequester, function04, i, i2);
        }
    }

    /**
     * Draws tabItem as a full-width element that calls function0 when activated. Enabled items get
     * a 0.18-alpha accent fill and a 2-unit accent outline. LocalConfig.Enabled false gives a
     * clickable Box, and true gives a ChipLayout chip scaled by 1.03.
     */
    public static final void SelectableRow(TabItem tabItem, Modifier modifier, Function0 function0, Composer composer, int i) {
        RecomposeScope endRestartGroup;
        composer.startReplaceableGroup(1914782313);
        int i2 = i | (composer.changed(tabItem) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (!((Boolean) composer.consume(LocalConfig.Enabled)).booleanValue()) {
            composer.startBlock(1819462583);
            // dp(10) serves both as the box dimension and as the dimension argument of the accent
            // border.
            DimensionSpec dp = DimensionHelper.dp(10);
            Modifier applyDimension = LayoutModifiers.applyDimension(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), dp);
            // Items that are not enabled get ColorValue.Unspecified instead of the accent tint.
            long copyWithAlpha = tabItem.enabled ? ColorValue.copyWithAlpha(0.18f, ThemePresets.getCurrentPreset().accent) : ColorValue.Unspecified;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier f = androidx.compose.foundation.a_2.b(applyDimension, copyWithAlpha, ColorCompanion.kind).then(tabItem.enabled ? db.a_2.h(2, ThemePresets.getCurrentPreset().accent, dp, modifierCompanion) : modifierCompanion);
            Object rememberedValue = composer.rememberedValue();
            // The non-short-circuit | still evaluates both sides. The action is rebuilt when
            // function0's slot (896) reads 256 or when nothing has been remembered yet.
            if (((i2 & 896) == 256) | (rememberedValue == ComposerEmpty.Empty)) {
                rememberedValue = new DelegatingAction3(1, function0);
                composer.updateValue(rememberedValue);
            }
            Modifier f2 = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue, null, f, false);
            MeasurePolicy e = BoxLayout.boxPolicy(Alignment.Center, false);
            int i3 = composer.compositeKeyHash;
            ApplyingNode ctx = composer.compositionContext();
            Modifier resolveModifier = ComposedModifier.resolveModifier(composer, f2);
            ComposeNodeCompanion.Instance.getClass();
            NodeApplier applier = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, e, composer);
            ComposerUtils.set(ComposeNodeSetters.SetDensity, ctx, composer);
            ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.matches(composer.rememberedValue(), i3)) {
                ComposeGroupHelper.initNode(i3, composer, i3, composeSetter);
            }
            ComposerUtils.set(ComposeNodeSetters.SetModifier, resolveModifier, composer);
            // ON_ACCENT is provided as the content color to the inner content, a
            // FunctionDispatcher over tabItem.
            ComposerUtils.provide(ContentColorHolder.Local.provides(new ColorValue(ThemeColors.ON_ACCENT)), ComposableLambdas.composable(-1740781750, new FunctionDispatcher(3, tabItem), composer), composer, 56);
            // As in ProfileScreen, the Box path closes its node, registers ConfigLambda variant 0
            // and returns before the shared endRestartGroup.
            endRestartGroup = HashUtil.closeNode(composer, true, false);
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new ConfigLambda(tabItem, modifier, function0, i, 0);
            }
            return;
        } else {
            composer.startBlock(1777839193);
            composer.endBlock(false);
            Modifier d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            DimensionSpec dp2 = DimensionHelper.dp(10);
            BorderSpec border = new BorderSpec(dp2, dp2, dp2, dp2, dp2);
            ShapeSpec scaled = ChipStyle.scaled(1.03f);
            long copyWithAlpha2 = tabItem.enabled ? ColorValue.copyWithAlpha(0.18f, ThemePresets.getCurrentPreset().accent) : ColorValue.Unspecified;
            long j = ThemeColors.ON_ACCENT;
            int i4 = ThemeColors.ZERO;
            // The focused state uses a 0.24-alpha focus color with ColorValue.Contrast. The first
            // slot outlines enabled items in accent and falls back to ChipSlot.Default otherwise.
            // (i2 >> 6) & 14 shifts function0's slot from bits 7-9 down to bits 1-3; a changed
            // callback gives 256 >> 6 = 4.
            ChipLayout.render(function0, d, null, false, 0.0f, border, ChipStyle.colors(copyWithAlpha2, j, ColorValue.copyWithAlpha(0.24f, ThemePresets.getCurrentPreset().focus), ColorValue.Contrast, composer, 3120, 240), scaled, ChipStyle.slots(tabItem.enabled ? new ChipSlot(LayoutModifiers.outline(2, ThemePresets.getCurrentPreset().accent), null, 6) : ChipSlot.Default, new ChipSlot(LayoutModifiers.outline(2, ThemePresets.getCurrentPreset().focus), null, 6), composer, 28), null, ComposableLambdas.composable(1613503530, new ContentLambda6(4, tabItem), composer), composer, (i2 >> 6) & 14, 48, 1564);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 is registered only after the skip path or the chip path.
        endRestartGroup.updateBlock = new ConfigLambda(tabItem, modifier, function0, i, 1);
    }
}
