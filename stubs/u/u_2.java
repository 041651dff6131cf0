// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a).
package u;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class u_2 {
    private u_2() {
    }

    /**
     * Unlike Compose, builds without remembering.
     */
    public static LayoutPolicy a(androidx.compose.foundation.layout.ArrangementSpec arrangement, androidx.compose.ui.Alignment alignment,
            m0.o_2 composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
