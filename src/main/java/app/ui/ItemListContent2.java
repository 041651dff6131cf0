/*
 * Composes a movie section. It merges the given movies with the items of every user list, drops
 * repeated ids, and lays the result out in one of two ways: as a row when the grid flag is set, or
 * otherwise as a column whose item part sits in a wrapping flow row. In both layouts a header
 * lambda built from the grid flag comes first, then a ScreenLambda3 built from the merged list and
 * the captured callbacks, focus requester and states. Each branch opens its own replace group and
 * a reusable node, and must close both, node first, before returning.
 */
package app.ui;

import app.bellebex.UserList;
import app.model.Movie;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;

import kotlin.Unit;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import groups.ComposeGroupHelper;

import lambdas.ApplyingNode;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AlignmentDefaults;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.FlowLayouts;
import layout.RowLayoutPolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

import scope.LayoutScope;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent2 implements Function3 {
    public final List<Movie> $items;
    public final List<UserList> $userLists;
    public final boolean $grid;
    public final ab.c_2 $onItemClick;
    public final boolean $enabled;
    public final FocusRequester $listState;
    public final Function0 $onRefresh;
    public final MutableState $headerContent;
    public final MutableState $footerContent;

    public ItemListContent2(List<Movie> list, List<UserList> list2, boolean z, ab.c_2 function1, boolean z9, FocusRequester focusRequester, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$items = list;
        this.$userLists = list2;
        this.$grid = z;
        this.$onItemClick = function1;
        this.$enabled = z9;
        this.$listState = focusRequester;
        this.$onRefresh = function0;
        this.$headerContent = mutableState;
        this.$footerContent = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope boxScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body is skipped only when the masked change flags equal 16 and the composer reports
        // that it may skip. The skip path must call skipToGroupEnd so the composer's slots stay
        // aligned.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            boolean grid = this.$grid;
            // This is built once before the branch and used by both layouts, so the header sees
            // the same grid flag as the layout choice.
            ComposableLambda composableLambda = ComposableLambdas.create(-1129987412, new LabelLambda(6, grid), composer);
            // The given movies followed by those of every user list, keeping the first of each id
            ArrayList listMovies = new ArrayList<>();
            Iterator<UserList> iterator = this.$userLists.iterator();
            while (iterator.hasNext()) {
                CollectionsKt.addAll(listMovies, iterator.next().items);
            }
            // The given items come before the user-list items, so when an id appears in both, the
            // copy from $items is the one kept.
            ArrayList combined = CollectionUtils.plus(this.$items, listMovies);
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int size = combined.size();
            int index = 0;
            while (index < size) {
                Object item = combined.get(index);
                index++;
                // HashSet.add returns false for an id already seen, so only first occurrences
                // survive, in their original order; e.g. [A(1), B(2)] plus a user list holding
                // [B'(2), C(3)] gives [A, B, C].
                if (seenIds.add(((Movie) item).id)) {
                    distinct.add(item);
                }
            }
            // The bound reference $onItemClick::a is evaluated right here, so $onItemClick must be
            // non-null or composition throws NullPointerException.
            ComposableLambda composableLambda2 = ComposableLambdas.create(-2140054439, new ScreenLambda3(distinct, this.$onItemClick::a, this.$enabled, this.$listState, this.$onRefresh, this.$headerContent, this.$footerContent), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (grid) {
                // Each branch uses its own group key, so toggling the grid flag replaces the other
                // branch's slots instead of reusing them.
                composer.startReplaceGroup(194736193);
                VerticalAlignment alignment = Alignment.rowAlignment;
                RowLayoutPolicy rowPolicy = RowLayouts.policy(AlignmentDefaults.spacedBy(10), alignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                ApplyingNode applierM = composer.currentCompositionLocalMap();
                Modifier modifierC = ComposedModifier.materialize(composer, modifierCompanion);
                NodeApplier nodeApplier = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                // On first insertion a new node is created; on recomposition the existing node at
                // this position is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, rowPolicy, composer);
                ComposerUtils.set(ComposeNodeSetters.setCompositionLocalMap, applierM, composer);
                ComposeSetter composeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only for a new node or when the remembered
                // hash differs, so it is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, composeSetter);
                }
                ComposerUtils.set(ComposeNodeSetters.setModifier, modifierC, composer);
                // In the row, the header gets a weight of 1 and the item content lambda is invoked
                // directly as the row's next child.
                composableLambda.content(BoxScope.weight((float) 1.0d), composer, 48);
                composableLambda2.invoke(composer, 6);
                // end(true) closes the reusable node and end(false) closes the replace group,
                // mirroring the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(195009086);
                RowMeasurePolicy rowMeasurePolicyA = ColumnLayouts.policy(AlignmentDefaults.spacedBy(10), Alignment.columnAlignment, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                ApplyingNode applierM2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifier.materialize(composer, modifierCompanion);
                NodeApplier nodeApplier2 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicyA, composer);
                ComposerUtils.set(ComposeNodeSetters.setCompositionLocalMap, applierM2, composer);
                ComposeSetter composeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeGroupHelper.applyKeyHash(keyHash2, composer, keyHash2, composeSetter2);
                }
                ComposerUtils.set(ComposeNodeSetters.setModifier, modifierC2, composer);
                composableLambda.content(modifierCompanion, composer, 54);
                float spacing = 8;
                // Here the item content is passed through ComposableSwitchAction into a flow row
                // with 8 spacing on both axes, placed below the header in the column.
                FlowLayouts.flowRow(null, AlignmentDefaults.spacedBy(spacing), AlignmentDefaults.spacedBy(spacing), 0, 0, null, ComposableLambdas.create(1697133856, new ComposableSwitchAction(composableLambda2, 5), composer), composer, 1573296, 57);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
