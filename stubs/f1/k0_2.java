// Stand-in for androidx.compose.ui.graphics.Outline (f1.k0_2): the bounds of a shape and its corner radius.
package f1;

public class k0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public k0_2(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
