// Stand-in for androidx.compose.ui.graphics.Shape (f1.s0_2): makes the outline of a size.
package f1;

public interface s0_2 {
    /** createOutline(size, layoutDirection, density) */
    k0_2 l(long size, dimension.LayoutDirection layoutDirection, s2.b_2 density);
}
