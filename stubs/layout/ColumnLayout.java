// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; LayoutPolicy and u.* do the work.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer and changed go unused here, while Compose's columnMeasurePolicy remembers the
     * policy in the composition.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
