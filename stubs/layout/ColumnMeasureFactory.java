// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; LayoutPolicy and u.* do the work.
package layout;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measure(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
