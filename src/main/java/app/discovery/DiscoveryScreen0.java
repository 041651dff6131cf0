/*
 * A single Function1 whose behaviour is picked by variant. Three Object slots (container, state,
 * extra) and an int value change type and meaning with the variant. Variants 0, 1, 4 and the
 * default place children through a PlacementScope, variants 2 and 3 run focus searches inside a
 * BoundsScope, and variant 5 records state reads during a derived-state calculation. The
 * constructors only store their arguments, and invoke casts the slots without checking, so the
 * variant must match the slot types or a ClassCastException follows.
 */
package app.discovery;

import arrangement.Arrangements;
import arrangement.ChildParentData;
import arrangement.CrossAxisAlignment;
import arrangement.HorizontalArrangement;
import arrangement.RowLayoutPolicy;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import diagnostics.PlatformLog;
import dimension.LayoutDirection;
import focus.FocusNode;
import focus.FocusSearch;
import androidx.compose.foundation.text.TextLayoutProxy;
import functions.Function1;
import geometry.Rect;
import gestures.Orientation;
import lambdas.LambdaBase;
import layout.BoundsScope;
import layout.LayoutInfoScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import maps.ObjectIntMap;
import runtime.DerivedState;
import snapshots.StateObject;
import spacing.FlowDefaults;
import textinput.TransformedValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DiscoveryScreen0 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 5 each have a case, and any other value runs the
     * default single-row placement.
     */
    public final int variant;
    public final Object container;
    public final Object state;
    public final Object extra;
    public final int value;

    /**
     * Fixes variant 4 (row-by-row placement). rows is a list of Placeable lists, rowOffsets holds
     * one y coordinate per row, and value is passed to the arrangement along with each row's item
     * sizes.
     */
    public DiscoveryScreen0(ArrayList rows, MeasureScope measureScope, int value, ArrayList rowOffsets) {
        super(1);
        this.variant = 4;
        float baseSpacing = FlowDefaults.baseSpacing;
        this.state = rows;
        this.container = measureScope;
        this.value = value;
        this.extra = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.extra;
                LayoutInfoScope measureScope = (MeasureScope) this.container;
                HorizontalScrollLayout layout = (HorizontalScrollLayout) this.state;
                // The cursor rectangle is computed first, the scroller updates its offset from it,
                // and the child is then placed shifted by that offset.
                int cursorOffset = layout.cursorOffset;
                ScrollerPosition scroller = layout.scroller;
                TransformedValue transformed = layout.transformedValue;
                TextLayoutProxy holder = (TextLayoutProxy) layout.layoutProvider.invoke();
                // The right-to-left flag follows the layout direction here, whereas the vertical
                // case always passes false.
                Rect rect = CursorGeometry.cursorRect(measureScope, cursorOffset, transformed, holder != null ? holder.value : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                int value = this.value;
                int width = placeable.width;
                scroller.update(Orientation.Horizontal, rect, value, width);
                // The offset is negated and rounded, so an offset of 12.6 places the child at x =
                // -13.
                PlacementScope.placeRelative(scope, placeable, Math.round(-scroller.offsetState.getFloatValue()), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.extra;
                MeasureScope measureScope = (MeasureScope) this.container;
                VerticalScrollLayout layout = (VerticalScrollLayout) this.state;
                int cursorOffset = layout.cursorOffset;
                ScrollerPosition scroller = layout.scroller;
                TransformedValue transformed = layout.transformedValue;
                TextLayoutProxy holder = (TextLayoutProxy) layout.layoutProvider.invoke();
                // The child's width still feeds cursorRect here, while the scroller receives the
                // height and the shift is applied to y.
                Rect rect = CursorGeometry.cursorRect(measureScope, cursorOffset, transformed, holder != null ? holder.value : null, false, placeable.width);
                int value = this.value;
                int height = placeable.height;
                scroller.update(Orientation.Vertical, rect, value, height);
                PlacementScope.placeRelative(scope, placeable, 0, Math.round(-scroller.offsetState.getFloatValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                BoundsScope scope = (BoundsScope) obj;
                FocusNode source = (FocusNode) this.container;
                FocusNode target = (FocusNode) this.state;
                Function1 helper = (Function1) this.extra;
                boolean found = FocusSearch.searchInDirection(source, target, this.value, helper);
                Boolean result = found;
                // Returns null, not false, when nothing was found and the scope reports more
                // content. A match, or a miss once the scope has no more content, returns the
                // Boolean.
                return !found && scope.hasMoreContent() ? null : result;
            }
            case 3: {
                BoundsScope scope = (BoundsScope) obj;
                FocusNode source = (FocusNode) this.container;
                Rect rect = (Rect) this.state;
                Function1 helper = (Function1) this.extra;
                // Same rule as case 2, except the search runs from a given rectangle instead of
                // toward a target node.
                boolean found = FocusSearch.searchInRect(this.value, helper, source, rect);
                Boolean result = found;
                return !found && scope.hasMoreContent() ? null : result;
            }
            case 4: {
                PlacementScope scope = (PlacementScope) obj;
                ArrayList rows = (ArrayList) this.state;
                MeasureScope measureScope = (MeasureScope) this.container;
                float spacing = FlowDefaults.itemSpacing;
                ArrayList rowOffsets = (ArrayList) this.extra;
                int size = rows.size();
                // Each row is arranged and placed on its own. rows and rowOffsets are read with
                // the same index, so rowOffsets needs at least rows.size() entries.
                for (int i = 0; i < size; i++) {
                    List list = (List) rows.get(i);
                    int size1 = list.size();
                    int[] sizes = new int[size1];
                    for (int i1 = 0; i1 < size1; i1++) {
                        // Spacing is added to every item's size except the last one in the row.
                        // Example: widths 40 and 60 with spacing rounding to 8 px give sizes 48
                        // and 60.
                        sizes[i1] = ((Placeable) list.get(i1)).width + (i1 < list.size() - 1 ? measureScope.roundToPx(spacing) : 0);
                    }
                    HorizontalArrangement arrangement = Arrangements.defaultHorizontal;
                    int[] positions = new int[size1];
                    for (int i1 = 0; i1 < size1; i1++) {
                        positions[i1] = 0;
                    }
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // arrange fills positions with each item's x coordinate; the row's y comes
                    // only from rowOffsets.
                    arrangement.arrange(measureScope, this.value, sizes, layoutDirection, positions);
                    int size2 = list.size();
                    for (int i1 = 0; i1 < size2; i1++) {
                        PlacementScope.place(scope, (Placeable) list.get(i1), positions[i1], ((Number) rowOffsets.get(i)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Unit result;
                // The check uses identity. Reading the derived state that is being computed
                // reports a failure through PlatformLog.fail and returns null instead of Unit.
                if (obj != (DerivedState) this.container) {
                    // Reads of objects that are not StateObjects are ignored but still return
                    // Unit.
                    if (obj instanceof StateObject) {
                        int level = ((IntRef) this.state).element;
                        ObjectIntMap dependencies = (ObjectIntMap) this.extra;
                        // Keeps the smallest depth seen for each object. Example: level 5 and
                        // value 3 give depth 2. A stored 4 is replaced by 2, a stored 1 is kept,
                        // and an absent key compares against Integer.MAX_VALUE, so 2 is stored.
                        int depth = level - this.value;
                        int index = dependencies.indexOf(obj);
                        dependencies.set(Math.min(depth, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE), obj);
                    }
                    result = Unit.INSTANCE;
                } else {
                    PlatformLog.fail("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            default: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.container;
                RowLayoutPolicy policy = (RowLayoutPolicy) this.state;
                int[] positions = (int[]) this.extra;
                int i = 0;
                // Places one row of children at precomputed x positions, matched by index, so
                // positions needs an entry for every placeable.
                for (Placeable placeable : placeables) {
                    int i1 = i + 1;
                    Object parentData = placeable.parentData();
                    CrossAxisAlignment crossAxisAlignment = null;
                    ChildParentData childData;
                    if (parentData instanceof ChildParentData) {
                        childData = (ChildParentData) parentData;
                    } else {
                        childData = null;
                    }
                    if (childData != null) {
                        crossAxisAlignment = childData.crossAxisAlignment;
                    }
                    int value = this.value;
                    // A child's own crossAxisAlignment takes precedence over the policy's vertical
                    // alignment, and is always given Ltr. Both receive value minus the child
                    // height, e.g. value 100 and height 40 leave 60 px to distribute.
                    int y = crossAxisAlignment != null ? crossAxisAlignment.align(value - placeable.height, LayoutDirection.Ltr) : policy.verticalAlignment.align(0, value - placeable.height);
                    PlacementScope.place(scope, placeable, positions[i], y);
                    i = i1;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructors that accept any variant. They differ only in argument order and in the
     * declared type of extra.
     */
    public DiscoveryScreen0(Object container, Object state, int value, Serializable extra, int variant) {
        super(1);
        this.variant = variant;
        this.container = container;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    public DiscoveryScreen0(int value, int variant, Object container, Object state, Object extra) {
        super(1);
        this.variant = variant;
        this.container = container;
        this.state = state;
        this.extra = extra;
        this.value = value;
    }
}
