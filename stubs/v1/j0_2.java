// Stand-in for androidx.compose.ui.layout.MeasureResult.
package v1;

public interface j0_2 {
}
