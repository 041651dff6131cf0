// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name.
package layout;

public interface ColumnMeasurePolicy extends v1.i0_2 {
    /**
     * composer and changed are ignored in this stub, unlike Compose, which remembers the policy.
     */
    static androidx.compose.foundation.layout.LayoutPolicy create(Object arrangement, Object alignment, m0.o_2 composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
