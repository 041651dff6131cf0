// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a0.b_2): a corner size in dp.
package a0;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    public float toPx(long shapeSize, s2.b_2 density) {
        return a * density.getDensity();
    }
}
