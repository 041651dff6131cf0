// Stand-in for androidx.compose.ui.layout.Placeable: its measured width (l_3) and height (m), and where it
// was placed.
package v1;

public class r0_2 {
    public int l_3;
    public int m;
    public int x;
    public int y;

    public r0_2(int width, int height) {
        this.l_3 = width;
        this.m = height;
    }
}
