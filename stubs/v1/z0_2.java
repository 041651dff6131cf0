// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.
package v1;

public class z0_2 {
}
