// Stand-in for a MeasurePolicy type (row, column or box) under another name; androidx.compose.foundation.layout.LayoutPolicy does the work.
package measure;

public interface MeasurePolicy extends v1.i0_2 {
}
