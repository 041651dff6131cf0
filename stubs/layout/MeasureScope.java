// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name.
package layout;

public interface MeasureScope extends LayoutInfoScope, v1.k0_2 {
}
