/*
 * Composes one element of a captured list for a lazy list or grid, with the layout chosen by mode.
 * Modes 0 and 1 render a Pair of strings as either a plain clickable box or a chip, depending on
 * LocalConfig.Enabled; mode 2 renders a meal card in a grid; any other mode renders a PickerChip.
 * Every mode first folds the scope and index change bits into the changed mask and skips when both
 * are unchanged and the composer allows it. Selection callbacks are kept in the composer's
 * remembered slot and rebuilt only when onSelect or the captured string or item changes.
 */
package app.ui;

import app.nutrition.ClickState;
import composeui.Alignment;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import core.Pair;
import kotlin.Unit;
import decor.DrawModifiers;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.ColorCompanion;
import helpers.ComposeGroupHelper;
import kotlinsupport.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.PersistentCompositionLocalMap;
import layout.BoxLayout;
import lazy.LayoutScope;
import lazygrid.GridItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import shapes.CornerShape;
import shapes.DimensionHelper;
import text.FontFamilyDefault;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import widgets.AppText;
import widgets.BorderSpec;
import widgets.ChipLayout;
import widgets.ChipSlot;
import widgets.ChipStyle;
import java.util.List;

public final class ListItemContent3 extends LambdaBase implements Function4 {

    /**
     * Modes 0 and 1 read Pair elements, mode 2 reads ClickState elements under a grid scope, and
     * every other value falls to the PickerChip branch.
     */
    public final int mode;
    public final List items;
    /**
     * Passed into the modifier chain of the element at index 0 only: in modes 0 and 1 when the
     * flag is on, and in mode 2 and the default; the box paths never use it.
     */
    public final FocusRequester focusRequester;
    /**
     * Captured by the remembered invokers and actions together with the Pair's first string in
     * mode 0 and the default, its second string in mode 1, and the ClickState in mode 2.
     */
    public final ab.c_2 onSelect;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so callers
     * may pass the callback before or after the focus requester.
     */
    public ListItemContent3(List list, ab.c_2 function1, FocusRequester focusRequester, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.onSelect = function1;
        this.focusRequester = focusRequester;
    }

    public ListItemContent3(List list, FocusRequester focusRequester, ab.c_2 function1, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.focusRequester = focusRequester;
        this.onSelect = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 6 track the scope and bits 48 the index; the composer is asked only when
                // the caller left them unset, with 4 or 32 meaning changed and 2 or 16 meaning
                // unchanged. Example: an unchanged scope and index give 2 | 16 = 18, and a
                // caller-supplied 128 raises this to 146, so the item is skipped if the composer
                // is skipping.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the element at the requested index is read; its first string serves as
                    // the callback key and its second as the visible label.
                    Pair pair = (Pair) this.items.get(intValue);
                    composer.startReplaceableGroup(1288501209);
                    String key = (String) pair.first;
                    String label = (String) pair.second;
                    // A plain clickable box when the flag is off, a chip otherwise.
                    if (!((Boolean) composer.consume(LocalConfig.Enabled)).booleanValue()) {
                        // The box path opens its own inner group key, so its slots stay apart from
                        // the chip path's when the flag changes between passes.
                        composer.startReplaceableGroup(1288482608);
                        int presetIndex = ThemeColors.PRESET_INDEX;
                        Modifier background = androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), DimensionHelper.dp(10)), ThemePresets.getCurrentPreset().surface, ColorCompanion.colorSpec);
                        // The remember check keys on the key string, not the whole Pair, so a
                        // change to the label alone keeps the existing invoker; the invoker is
                        // built from only the key and onSelect.
                        boolean changed = composer.changed(this.onSelect) | composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new CallbackInvoker(1, key, this.onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedValue, null, background, false);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifier.materialize(composer, clickable);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new box node is created; otherwise the existing node
                        // is reused and updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerUtils.setValue(ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalScope, composer);
                        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only on insert, or when the value stored in
                        // the slot differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposeGroupHelper.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(ComposeNodeSetters.SET_MODIFIER, materialize, composer);
                        long textColor = ThemeColors.ON_ACCENT;
                        long sp = StringResources.sp(16);
                        // The label is drawn at 16 sp in ON_ACCENT with the default family inside
                        // the box.
                        AppText.Text(label, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 14), textColor, sp, FontFamilyDefault.DefaultFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        ComposeGroupHelper.endNode(composer, true, false, false);
                    } else {
                        // The chip path opens and closes an empty group under its own key before
                        // drawing, and the final end in this branch closes the item group opened
                        // above.
                        composer.startReplaceableGroup(1285066439);
                        composer.endReplaceableGroup(false);
                        boolean changed2 = composer.changed(this.onSelect) | composer.changed(key);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new CallbackInvoker(2, key, this.onSelect);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ab.a_2 onClick = (ab.a_2) rememberedValue2;
                        // Only index 0 has focusRequester passed into its modifier; other items
                        // start from the bare companion modifier. Example: items 0, 1 and 2 get
                        // requester, plain and plain.
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(intValue == 0 ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, this.focusRequester) : ModifierCompanion.INSTANCE, 1.0f);
                        // One 10 dp corner shape fills all five BorderSpec slots, and the chip
                        // colors come from the theme preset current on this pass.
                        CornerShape cornerShape = DimensionHelper.dp(10);
                        int presetIndex = ThemeColors.PRESET_INDEX;
                        ChipLayout.Chip(onClick, fillMaxWidth, null, false, 0.0f, new BorderSpec(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape), ChipStyle.colors(ThemePresets.getCurrentPreset().surface, ThemeColors.ON_ACCENT, ThemePresets.getCurrentPreset().onSurface, ThemePresets.getCurrentPreset().accent, composer, 48, 240), null, ChipStyle.slots(null, new ChipSlot(DrawModifiers.border(2, ThemePresets.getCurrentPreset().onSurface), null, 6), composer, 29), null, ComposableLambdas.composableLambda(-1294268324, new TextContent2(label, 1), composer), composer, 0, 48, 1692);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(layoutScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair pair2 = (Pair) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1077772411);
                    // Mode 1 captures the Pair's second string in its callbacks, whereas mode 0
                    // uses the first.
                    String title = (String) pair2.first;
                    String value = (String) pair2.second;
                    // The content is built once before the branch and shared: the box path invokes
                    // it directly, and the chip path wraps it in ArtworkBannerContent as its
                    // content.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1175545155, new DialogButtonAction(title, 0, value), composer2);
                    if (!((Boolean) composer2.consume(LocalConfig.Enabled)).booleanValue()) {
                        composer2.startReplaceableGroup(-1077315565);
                        int presetIndex = ThemeColors.PRESET_INDEX;
                        Modifier background = androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), DimensionHelper.dp(10)), ThemePresets.getCurrentPreset().surface, ColorCompanion.colorSpec);
                        boolean changed3 = composer2.changed(this.onSelect) | composer2.changed(value);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new CallbackInvoker(3, value, this.onSelect);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedValue3, null, background, false);
                        MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.TopStart, false);
                        int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materialize2 = ComposedModifier.materialize(composer2, clickable);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.setValue(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy2, composer2);
                        ComposerUtils.setValue(ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalScope2, composer2);
                        ComposeSetter setCompositeKeyHash2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            ComposeGroupHelper.updateKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        ComposerUtils.setValue(ComposeNodeSetters.SET_MODIFIER, materialize2, composer2);
                        // Invoked directly after the box's modifier is set, so what it emits
                        // becomes the box's child.
                        composableLambda.invoke(composer2, 6);
                        // The three ends close the box node, the inner group and then the item
                        // group, in reverse of the order they were opened.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // As in mode 0, the chip path leaves an empty marker group and closes the
                        // item group after the chip.
                        composer2.startReplaceableGroup(-1081467984);
                        composer2.endReplaceableGroup(false);
                        boolean changed4 = composer2.changed(this.onSelect) | composer2.changed(value);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new CallbackInvoker(4, value, this.onSelect);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ab.a_2 onClick2 = (ab.a_2) rememberedValue4;
                        // The same first-item rule as mode 0 applies: index 0 alone receives
                        // focusRequester.
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(intValue3 == 0 ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, this.focusRequester) : ModifierCompanion.INSTANCE, 1.0f);
                        CornerShape cornerShape2 = DimensionHelper.dp(10);
                        int presetIndex = ThemeColors.PRESET_INDEX;
                        ChipLayout.Chip(onClick2, fillMaxWidth2, null, false, 0.0f, new BorderSpec(cornerShape2, cornerShape2, cornerShape2, cornerShape2, cornerShape2), ChipStyle.colors(ThemePresets.getCurrentPreset().surface, ThemeColors.ON_ACCENT, ThemePresets.getCurrentPreset().onSurface, ThemePresets.getCurrentPreset().accent, composer2, 48, 240), null, ChipStyle.slots(null, new ChipSlot(DrawModifiers.border(2, ThemePresets.getCurrentPreset().onSurface), null, 6), composer2, 29), null, ComposableLambdas.composableLambda(-511860589, new ArtworkBannerContent(0, composableLambda), composer2), composer2, 0, 48, 1692);
                        composer2.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Mode 2 runs in a grid, so the scope is cast to GridItemScope; the change-mask
                // handling is otherwise the same as in the list modes.
                GridItemScope layoutScope3 = (GridItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(layoutScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Elements are read as ClickState and passed to mealCard as MealSummary, so
                    // each element must be a MealSummary or the cast throws.
                    ClickState clickState = (ClickState) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-227294340);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Starts from the bare modifier and swaps in one carrying focusRequester for
                    // index 0 only.
                    if (intValue5 == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, this.focusRequester);
                    }
                    // The action is keyed on onSelect and the whole ClickState, because
                    // DelegatingAction captures the item itself rather than a string.
                    boolean changed5 = composer3.changed(this.onSelect) | composer3.changed(clickState);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new DelegatingAction(this.onSelect, clickState, 3);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    FoodComposables.mealCard((app.nutrition.MealSummary) clickState, modifier, (ab.a_2) rememberedValue5, composer3, 0, 0);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 and 2 lands here and draws each Pair as a PickerChip whose
            // text is the Pair's second string.
            default:
                LayoutScope layoutScope4 = (LayoutScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(layoutScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Pair pair3 = (Pair) this.items.get(intValue7);
                    composer4.startReplaceableGroup(2037622005);
                    String key4 = (String) pair3.first;
                    String label4 = (String) pair3.second;
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    if (intValue7 == 0) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, this.focusRequester);
                    }
                    // Keyed on the first string, the only item data the invoker is built from.
                    boolean changed6 = composer4.changed(this.onSelect) | composer4.changed(key4);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new CallbackInvoker(6, key4, this.onSelect);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // PickerChip gets the label, the modifier that carries focusRequester for
                    // index 0, and the remembered action; the label is not part of the remember
                    // key.
                    LiveTvScreens.PickerChip(label4, modifier2, (ab.a_2) rememberedValue6, composer4, 0);
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
