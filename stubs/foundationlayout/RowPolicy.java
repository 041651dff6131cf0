// Stand-in for a MeasurePolicy type (row, column or box) under another name; androidx.compose.foundation.layout.LayoutPolicy does the work.
package foundationlayout;

public interface RowPolicy extends v1.i0_2 {
}
