/*
 * Renders one of many fixed text styles inside a composable lambda, chosen by an integer variant
 * set at construction. invoke switches on that variant and casts the first argument to the box,
 * layout or column scope that the case expects. It then either draws the text or, when the changed
 * flags and the composer allow it, skips the group. The text is shown as is, uppercased, or put
 * into a string resource, with sizes, weights, colors and modifiers set per case. Case 25 builds
 * its own layout node holding a caption and a large value, and falls back to a resource when the
 * text is null.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import bb.ObjectUtils;
import com.dallevia.app.R;
import functions.Function3;
import j0.Snackbar;
import k4.ComposeGroupHelper;
import l2.FontFamilyDefault;
import m0.Composer;
import m0.ComposerUtils;
import kotlin.Unit;
import p1.StringResources;
import java.util.Locale;
import t6.LayoutScope;
import u.AlignmentDefaults;
import u.BoxScope;
import u.ColumnScope;
import u.MeasurePolicies;
import u.RowMeasurePolicy;
import u0.ApplyingNode;
import u6.AppText;
import x1.ComposeNodeCompanion;
import x1.ComposeNodeSetters;
import x1.ComposeSetter;
import x1.NodeApplier;
import y0.Alignment;
import y0.ComposedModifier;
import y0.Modifier;
import y0.ModifierCompanion;

/**
 * Instances are passed where a three-argument function is expected. The scope, the composer and
 * the boxed changed flags arrive as plain Objects, so every type check happens at run time through
 * the casts inside invoke.
 */
public final class InfoBannerContent implements Function3 {
    /**
     * Selects the branch of the switch in invoke. Values 0 to 26 pick a specific style, and any
     * other value, including a negative one, uses the default 16 sp branch.
     */
    public final int variant;
    /**
     * The string to show. Most branches pass it straight to the renderer. Branches 0, 11, 12 and
     * 22 use it as the single format argument of a string resource, 3 uppercases it, and 25 puts a
     * resource in its place when it is null.
     */
    public final String text;

    /**
     * Takes the text first and the variant second, the reverse of the field order. Both fields are
     * final, so a different style needs a new instance.
     */
    public InfoBannerContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // Each variant renders the text with its own styling; unchanged input skips recomposition.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The cases are independent and none falls through, since each ends in a return. Several
        // share identical bodies, such as 1, 4, 10, 13, 21 and 24, so a change to one of them does
        // not reach its twins.
        switch (this.variant) {
            case 0: {
                // Each case casts to its own scope type. Cases 0, 1, 4, 7, 9, 10, 13, 14, 19, 21,
                // 22, 24 and default expect a BoxScope; 2, 3, 5, 11, 12, 17, 20 and 25 expect a
                // LayoutScope; 6, 8, 15, 16, 18, 23 and 26 expect a ColumnScope. Any other type
                // throws ClassCastException, and a null changed argument fails when it is unboxed.
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope, so a null scope fails
                // here. No branch uses the scope in any other way.
                scope.getClass();
                // Draws unless the flags masked with 17 equal exactly 16 and the composer reports
                // it may skip. For example, changed 16 gives 16 & 17 = 16, so it skips while the
                // composer is skipping. Changed 17 gives 17, and changed 0 gives 0, so both always
                // draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The resource is formatted with this.text as its only argument and resolved
                    // through the composer, so the current configuration's string is used.
                    String upsell_unlock = StringResources.formatStringResource(R.string.upsell_unlock, new Object[]{this.text}, composer);
                    Snackbar.show(upsell_unlock, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Jumping to the group end keeps what was emitted last time, so the previous
                    // text stays on screen without any work being done.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Passes only the text and the composer and leaves every styling argument
                    // empty, so the renderer's own defaults decide how it looks.
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int stability = ThemeColors.STABILITY;
                    // The current preset is read each time this body runs rather than stored. A
                    // preset change therefore shows up on the next recomposition of this branch,
                    // and cases 5, 17, 20 and 25 read it the same way.
                    long color = ThemePresets.getCurrentPreset().ZERO;
                    AppText.render(this.text, null, color, StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Locale.ROOT keeps the case mapping independent of the device language, so
                    // the same text uppercases the same way everywhere. A null text throws
                    // NullPointerException here, because this branch, unlike 25, has no fallback.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    long color = ThemeColors.ON_ACCENT;
                    // Next to case 0's call, this one fills in a modifier, color, size, font and a
                    // further sp value, and the trailing integers differ with them. Across the
                    // shown cases those integers change whenever the filled-in arguments change,
                    // so keep them in step when editing the arguments.
                    Snackbar.show(upperCase, a_2.o(ModifierCompanion.INSTANCE, 48, 0.0f, 0.0f, 0.0f, 14), color, StringResources.sp(28), FontFamilyDefault.BOLD, StringResources.sp(3), null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = a_2.o(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 2, 5);
                    int stability = ThemeColors.STABILITY;
                    long color = ThemePresets.getCurrentPreset().ZERO;
                    // Case 5 adds a modifier and a semi-bold 18 sp weight to the preset-colored
                    // text that cases 2, 17 and 20 draw at 14 sp with the default weight.
                    AppText.render(this.text, modifier, color, StringResources.sp(18), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The column cases 6, 8, 15, 16, 18, 23 and 26 each wrap the text in a_2.l
                    // with their own pair of numbers. Apart from that pair they differ only in
                    // size and weight, for example 16 and 8 at 14 sp in case 8 against 28 and 14
                    // at 16 sp in case 26.
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 18, 10);
                    AppText.render(this.text, modifier, 0L, 0L, FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 16, 8);
                    AppText.render(this.text, modifier, 0L, StringResources.sp(14), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 11 puts the text into a hint resource and draws it in the subtle theme
                    // color at 13 sp. It is the smallest size in this class.
                    String gm_game_options_hint = StringResources.formatStringResource(R.string.gm_game_options_hint, new Object[]{this.text}, composer);
                    AppText.render(gm_game_options_hint, null, ThemeColors.SUBTLE, StringResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 12 formats the text into its own resource and draws it in the on-accent
                    // color at medium 14 sp.
                    String setupAbi = StringResources.formatStringResource(R.string.gm_setup_abi, new Object[]{this.text}, composer);
                    AppText.render(setupAbi, null, ThemeColors.ON_ACCENT, StringResources.sp(14), FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // intValue gives the same result as the automatic unboxing the other cases use. A
                // null argument throws in both forms.
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, StringResources.sp(15), FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = this.text;
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 20, 10);
                    AppText.render(label, modifier, 0L, StringResources.sp(14), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 16, 14);
                    AppText.render(this.text, modifier, 0L, StringResources.sp(16), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int stability = ThemeColors.STABILITY;
                    AppText.render(this.text, null, ThemePresets.getCurrentPreset().ZERO, StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 16, 9);
                    // Case 18 matches case 8's style but passes 1 in the slot where every other
                    // case passes 0. It also has a non-zero second flag integer and its own last
                    // integer, and these three values go together.
                    AppText.render(this.text, modifier, 0L, StringResources.sp(14), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122836);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, StringResources.sp(20), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int stability = ThemeColors.STABILITY;
                    long color = ThemePresets.getCurrentPreset().ZERO;
                    AppText.render(this.text, null, color, StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 22 follows the same format-and-show path as case 0, with a different
                    // resource.
                    String trial_keep_pro = StringResources.formatStringResource(R.string.trial_keep_pro, new Object[]{this.text}, composer);
                    Snackbar.show(trial_keep_pro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = this.text;
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 24, 12);
                    AppText.render(label, modifier, 0L, StringResources.sp(15), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = a_2.o(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                    // Case 25 builds its layout node by hand instead of calling a layout helper.
                    // The measure policy, the locals, the key hash and the modifier are all
                    // gathered before the node is started.
                    RowMeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer, 0);
                    // The compound key hash is captured before the node is opened, so it
                    // identifies this call site's position and not the node's children.
                    int i = composer.compoundKeyHash;
                    ApplyingNode applyingNode = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer so that any composed
                    // parts it holds are resolved before it is set on the node.
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.NODE_FACTORY;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // Each update writes its value into the node only when it differs from the
                    // value remembered there, so an unchanged policy or unchanged locals cost no
                    // node writes on recomposition.
                    ComposerUtils.update(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerUtils.update(ComposeNodeSetters.SET_LOCALS, applyingNode, composer);
                    ComposeSetter composeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals i. A reused node therefore picks up a new hash only if its
                    // position changed.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i)) {
                        ComposeGroupHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    ComposerUtils.update(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                    // The first child is a fixed caption from resources in the subtle color at 14
                    // sp. It is drawn whatever the text holds.
                    Snackbar.show(StringResources.stringResource(R.string.theme_bg_lan, composer), null, ThemeColors.SUBTLE, StringResources.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    String message = this.text;
                    String label;
                    // Both branches open a group with its own key: the present-text branch opens
                    // and closes an empty one, and the null branch resolves the resource inside
                    // another. Switching between present and null text then replaces one group
                    // with the other, instead of reading slots written by the other branch.
                    if (message != null) {
                        composer.startReplaceGroup(1333355685);
                        composer.end(false);
                        label = message;
                    } else {
                        // When the text is null, the label becomes the no-network resource string,
                        // so the large value line is never left empty.
                        label = HashUtil.stringResourceInGroup(composer, 1333355995, R.string.ui_lan_no_network, composer, false);
                    }
                    long color = ThemePresets.getCurrentPreset().ZERO;
                    // The second child shows the label at 26 sp semi-bold in the preset color, the
                    // largest text in this branch.
                    Snackbar.show(label, a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), color, StringResources.sp(26), FontFamilyDefault.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // Closes the node started by startReusableNode. It must stay after both
                    // children: moving it earlier would put the texts outside the node, and
                    // removing it would leave the composer's groups unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = this.text;
                    Modifier modifier = a_2.l(ModifierCompanion.INSTANCE, 28, 14);
                    AppText.render(label, modifier, 0L, StringResources.sp(16), FontFamilyDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The default branch, used by any variant above 26 or below 0, draws the raw
                    // text at 16 sp with no modifier and the renderer's default color and weight.
                    long fontSize = StringResources.sp(16);
                    AppText.render(this.text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
