// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; androidx.compose.ui.graphics.Shape does the work.
package graphics;

public interface Shape extends f1.s0_2 {
    default Outline createOutline(long size, dimension.LayoutDirection layoutDirection, s2.b_2 density) {
        return (Outline) l(size, layoutDirection, density);
    }
}
