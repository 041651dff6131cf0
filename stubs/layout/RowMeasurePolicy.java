// Stand-in for a MeasurePolicy type (row, column or box) under another name; androidx.compose.foundation.layout.LayoutPolicy does the work.
package layout;

public interface RowMeasurePolicy extends v1.i0_2 {
}
