/*
 * Each call composes the item at the given index of a captured list for a lazy container. It first
 * folds change bits for the scope and the index into the changed mask and skips when both are
 * unchanged and the composer allows it. Otherwise it draws the item inside its own replaceable
 * group. Click actions are kept in the composer's remembered slot and rebuilt only when onClick or
 * the item changes, so the drawn item gets the same action instance across recompositions.
 */
package app.ui;

import actions.ScraperItemAction;
import com.dallevia.app.R;
import composeui.Alignment;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import kotlin.Unit;
import app.addon.catalog.HdHomeRunDevice;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.ComposeGroupHelper;
import kotlinsupport.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.PersistentCompositionLocalMap;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lazy.LayoutScope;
import app.model.Movie;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import text.FontFamilyDefault;
import app.theme.ThemeColors;
import widgets.AppText;
import java.util.List;

/**
 * Item content for lazy lists. Mode 0 and the default draw one media tile per Movie, and mode 1
 * draws a row with an HDHomeRun tuner's texts and an add button. compact narrows mode 1 and flips the tile's
 * flags.
 */
public final class ItemCardContent3 extends LambdaBase implements Function4 {

    /**
     * Selects the branch in invoke: 0 and any value other than 1 draw a Movie tile, and 1 draws a
     * tuner row; between 0 and the default, only the ClickAction3 code and the group key differ.
     */
    public final int mode;
    /**
     * Read with the lazy container's item index, and its elements are cast to Movie or
     * HdHomeRunDevice depending on mode, so a wrong element type or an out-of-range index throws
     * during composition.
     */
    public final List items;
    public final ab.c_2 onClick;
    public final boolean compact;

    public ItemCardContent3(List list, boolean z, ab.c_2 function1, int mode) {
        // Arity 4 matches invoke's scope, index, composer and changed-mask arguments.
        super(4);
        this.mode = mode;
        this.items = list;
        this.compact = z;
        this.onClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 6 describe the scope and bits 48 the index; when the caller left them
                // unset, the composer is asked, and 4 or 32 marks changed while 2 or 16 marks
                // unchanged. Example: both unchanged gives 2 | 16 = 18, and with 128 supplied by
                // the caller the mask is 146, which passes the skip test; a changed index sets 32
                // instead of 16 and forces recomposition.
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
                    // The list lookup happens only after the skip test, so skipped items never
                    // read the list.
                    Movie itemCard = (Movie) this.items.get(intValue);
                    // Each branch opens a replaceable group under its own fixed key, which the
                    // endReplaceableGroup(false) at the end of the branch closes.
                    composer.startReplaceableGroup(275613937);
                    boolean z = this.compact;
                    // Bitwise | rather than || makes both changed checks run on every pass,
                    // instead of the second being skipped when the first is true.
                    boolean changed = composer.changed(this.onClick) | composer.changed(itemCard);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ClickAction3 is built only when onClick or the Movie changed, or when
                    // nothing is stored yet; otherwise the stored instance is reused, so the tile
                    // receives a stable click argument.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickAction3(this.onClick, itemCard, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // compact feeds the tile's third argument inverted and its fourth argument
                    // directly, so compact true gives false, true and compact false gives true,
                    // false.
                    GameCardsKt.GameCard(itemCard, null, !z, z, false, (ab.a_2) rememberedValue, composer, 0, 18);
                    composer.endReplaceableGroup(false);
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
                    HdHomeRunDevice item = (HdHomeRunDevice) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-475074272);
                    // Example: compact true passes 0.85 to the width modifier call, and false
                    // passes 1.0.
                    float widthFraction = this.compact ? 0.85f : 1.0f;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, widthFraction);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // Row: texts on the left, add button on the right.
                    RowMeasurePolicy measure = RowLayout.measurePolicy(Arrangements.spacedBy(12), vertical, composer2, 54);
                    // The key hash and composition locals are read before the node starts, so they
                    // can be written onto the new or reused row node.
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer2, fillMaxWidth);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    // While inserting, a fresh node is built from the constructor; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.setValue(setMeasurePolicy, measure, composer2);
                    ComposeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerUtils.setValue(setCompositionLocals, currentCompositionLocalScope, composer2);
                    ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert, or when the value stored in the slot
                    // no longer equals the current hash, which avoids a redundant write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeGroupHelper.updateKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUtils.setValue(setModifier, materialize, composer2);
                    // Weight 1.0 on the text column lets it take the row space left beside the
                    // button.
                    Modifier fillWeight = WeightModifier.weight(1.0f);
                    // The column uses the same constructor and setters as the row; only its
                    // measure policy, locals, key hash and modifier differ.
                    ColumnMeasurePolicy measure2 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.Start, composer2, 0);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, fillWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setValue(setMeasurePolicy, measure2, composer2);
                    ComposerUtils.setValue(setCompositionLocals, currentCompositionLocalScope2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeGroupHelper.updateKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.setValue(setModifier, materialize2, composer2);
                    String title = item.name;
                    long textColor = ThemeColors.ON_ACCENT;
                    long sp = StringResources.sp(15);
                    FontFamilyDefault familyDefault = FontFamilyDefault.DefaultFamily;
                    AppText.Text(title, null, textColor, sp, familyDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // The title and the base URL are stacked in the column, 15 sp in ON_ACCENT
                    // above 12 sp in SUBTLE.
                    AppText.Text(item.baseUrl, null, ThemeColors.SUBTLE, StringResources.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This true end closes the column node, so the button that follows lands in
                    // the row beside it.
                    composer2.endReplaceableGroup(true);
                    String stringResource = StringResources.stringResource(R.string.common_add, composer2);
                    // The add action captures onClick and the tuner; like the tile branches, it is
                    // rebuilt only when either changes or nothing is stored.
                    boolean changed2 = composer2.changed(this.onClick) | composer2.changed(item);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScraperItemAction(this.onClick, 12, item);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LiveTvScreens.textButton(stringResource, null, null, false, (Function0) rememberedValue, composer2, 0, 14);
                    // The last two ends close the row node and then the item's replaceable group,
                    // in reverse of the order in which they were opened.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope3 = (LayoutScope) scopeArg;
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
                    Movie itemCard2 = (Movie) this.items.get(intValue5);
                    composer3.startReplaceableGroup(2030059319);
                    boolean z2 = this.compact;
                    boolean changed3 = composer3.changed(this.onClick) | composer3.changed(itemCard2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ClickAction3(this.onClick, itemCard2, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    GameCardsKt.GameCard(itemCard2, null, !z2, z2, false, (ab.a_2) rememberedValue2, composer3, 0, 18);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
