// Stand-in for the Row, Column and Box measure policies (RowColumnMeasurePolicy, BoxMeasurePolicy): one
// class for every policy name. It keeps its arrangement and alignment; measuring places every child at
// the origin and takes the largest child size (no real layout).
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Each child is measured with the parent's constraints unchanged, and the kept arrangement and
 * alignment play no part, whereas the library's Row and Column lay children out one after another
 * by arrangement and weight.
 */
public final class LayoutPolicy extends arrangement.RowLayoutPolicy implements u.g1_2, u.w_2, u.RowMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowLayoutPolicy, layout.RowPolicy, layout.MeasurePolicy, layout.MeasureRule, measure.MeasurePolicy, foundationlayout.ColumnPolicy, foundationlayout.RowPolicy, foundation.RowMeasurePolicy, layoutcore.RowPolicy, layouts.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(alignment);
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("box", null, alignment);
    }

    @Override
    public v1.j0_2 i(v1.k0_2 scope, List measurables, long constraints) {
        List<v1.r0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            v1.r0_2 p = ((v1.h0) m).w(constraints);
            placeables.add(p);
            width = Math.max(width, p.l_3);
            height = Math.max(height, p.m);
        }
        return scope.u(width, height, kotlin.collections.MapsKt.emptyMap(), placement -> {
            for (v1.r0_2 p : placeables) v1.q0_2.d((v1.q0_2) placement, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return kind;
    }
}
