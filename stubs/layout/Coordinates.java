// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name.
package layout;

public interface Coordinates extends v1.s_2 {
}
