// Stand-in for androidx.compose.foundation.BorderStroke: width (a, dp) and brush or colour (b).
package p;

public class o_2 extends strokes.Stroke {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
