// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under a readable name: the base of
// the one policy class (LayoutPolicy), with the vertical alignment of a row.
package arrangement;

public abstract class RowLayoutPolicy implements v1.i0_2 {
    public final androidx.compose.ui.BiasAlignment verticalAlignment;

    protected RowLayoutPolicy(Object alignment) {
        this.verticalAlignment = alignment instanceof androidx.compose.ui.BiasAlignment b ? b : androidx.compose.ui.BiasAlignment.Top;
    }
}
