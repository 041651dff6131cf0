// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (b).
package u;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Unlike Compose, builds without remembering.
     */
    public static LayoutPolicy b(androidx.compose.foundation.layout.ArrangementSpec arrangement, androidx.compose.ui.Alignment alignment,
            m0.o_2 composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
