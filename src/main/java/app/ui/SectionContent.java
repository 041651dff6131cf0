/*
 * Supplies the body of one content section, chosen by classId, for a layout scope. Each call
 * receives the scope, a composer and change flags, and draws the captured list with the captured
 * click handler. Classes 0 to 2 pass a string-resource title, the list and the handler to one
 * composable each, differing only in the resource and the composable called. Class 3 and any other
 * value emit a layout node holding a music section header and a list drawn through
 * BottomSheetScaffold.show.
 */
package app.ui;

import com.dallevia.app.R;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import helpers.ComposeGroupHelper;
import internals.ObjectUtils;
import layout.AlignmentDefaults;
import layout.ItemSpacing;
import layout.MusicLambda;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import lazylist.LayoutScope;
import lazyrows.BottomSheetScaffold;
import locals.ApplyingNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SectionContent implements Function3 {
    public final int classId;
    public final List $recentVod;
    public final Function1 $onVod;

    public SectionContent(List list, Function1 function1, int i) {
        this.classId = i;
        this.$recentVod = list;
        this.$onVod = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used by several branches are read once up front; list and function1 are the
        // constructor's list and callback.
        int i2 = this.classId;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$onVod;
        List list = this.$recentVod;
        switch (i2) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass() here only forces a null check, so a null scope throws before anything
                // is drawn.
                layoutScope.getClass();
                // Draws unless bit 16 is set, bit 1 is clear and the composer is skipping. Flags
                // of 16 while skipping jump to the group end, while 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The title is looked up through the composer on every recomposition rather
                    // than captured at construction.
                    RouletteScreens.showChoiceList(StringResources.stringResource(R.string.gp_most, composer), list, function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                layoutScope2.getClass();
                // Same skip test as variant 0, here with the food row title and
                // FoodComposables.chipRow.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    FoodComposables.chipRow(StringResources.stringResource(R.string.food_row_viral, composer2), list, function1, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                layoutScope3.getClass();
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ProductRowKt.TitledList(StringResources.stringResource(R.string.row_new_this_month, composer3), list, function1, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                layoutScope4.getClass();
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The node's inputs are gathered before the node is started, because the
                    // setters below need them: the measure policy, the composite key hash, the
                    // local map and the materialized modifier.
                    RowMeasurePolicy rowMeasurePolicyB = MusicLambda.rowMeasurePolicy(AlignmentDefaults.TOP, Alignment.START, composer4, 0);
                    int i4 = composer4.compoundKeyHash;
                    ApplyingNode applierM = composer4.currentLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(composer4, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.CONSTRUCTOR;
                    // Emit the column node, creating it on first composition.
                    composer4.startReusableNode();
                    // inserting is true on first composition, so a new node is created; later
                    // compositions reuse the node already in the slot table.
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier);
                    } else {
                        composer4.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after startReusableNode and before the children are emitted.
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicyB, composer4);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, applierM, composer4);
                    ComposeSetter composeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written only on insert or when the remembered key
                    // differs from the current hash, which avoids a redundant update on every
                    // recomposition.
                    if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeGroupHelper.updateCompositeKey(i4, composer4, i4, composeSetter);
                    }
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MODIFIER, modifierC, composer4);
                    String strE = StringResources.stringResource(R.string.mu_my_music, composer4);
                    // The header is emitted as the node's first child, before the list.
                    MusicComposables.sectionHeader(strE, composer4, 0);
                    ItemSpacing itemSpacingG = AlignmentDefaults.spacedBy(14);
                    // Variant 3 passes 16 as the second argument where the default branch passes
                    // 48. Together with the LazyListContent2 variant, 14 versus 13, these are the
                    // only differences between the two branches.
                    PaddingValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(2, 16, 0.0f);
                    // The list content lambda is keyed on the list instance rather than its
                    // contents, and on the click handler. Changing the same list in place
                    // therefore does not rebuild it.
                    boolean zH = composer4.changedInstance(list) | composer4.changed(function1);
                    Object objM = composer4.rememberedValue();
                    if (zH || objM == emptyMarker) {
                        objM = new LazyListContent2(list, function1, 14);
                        composer4.updateRememberedValue(objM);
                    }
                    BottomSheetScaffold.show(null, null, paddingValuesA, itemSpacingG, null, false, null, (Function1) objM, composer4, 24960, 235);
                    // endGroup(true) closes the node opened by startReusableNode; removing it
                    // would leave the node group unbalanced.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Any classId other than 0 to 3 lands here.
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                layoutScope5.getClass();
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    RowMeasurePolicy rowMeasurePolicyB2 = MusicLambda.rowMeasurePolicy(AlignmentDefaults.TOP, Alignment.START, composer5, 0);
                    int i6 = composer5.compoundKeyHash;
                    ApplyingNode applierM2 = composer5.currentLocalMap();
                    Modifier modifierC2 = ComposedModifier.materialize(composer5, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicyB2, composer5);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, applierM2, composer5);
                    ComposeSetter composeSetter2 = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeGroupHelper.updateCompositeKey(i6, composer5, i6, composeSetter2);
                    }
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MODIFIER, modifierC2, composer5);
                    String strE2 = StringResources.stringResource(R.string.mu_my_music, composer5);
                    MusicComposables.sectionHeader(strE2, composer5, 0);
                    ItemSpacing itemSpacingG2 = AlignmentDefaults.spacedBy(14);
                    PaddingValues paddingValuesA2 = androidx.compose.foundation.layout.a_2.a(2, 48, 0.0f);
                    boolean zH2 = composer5.changedInstance(list) | composer5.changed(function1);
                    Object objM2 = composer5.rememberedValue();
                    if (zH2 || objM2 == emptyMarker) {
                        objM2 = new LazyListContent2(list, function1, 13);
                        composer5.updateRememberedValue(objM2);
                    }
                    BottomSheetScaffold.show(null, null, paddingValuesA2, itemSpacingG2, null, false, null, (Function1) objM2, composer5, 24960, 235);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
