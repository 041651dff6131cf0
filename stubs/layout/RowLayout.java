// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; LayoutPolicy and u.* do the work.
package layout;

/**
 * Each method ignores composer and changed; Compose remembers the row policy through the composer.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
