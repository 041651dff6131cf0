// Stand-in for androidx.compose.ui.geometry.Rect (e1.d_2): left, top, right, bottom.
package e1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
