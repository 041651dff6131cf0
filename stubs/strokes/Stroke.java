// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: width (dp) and brush or colour.
// p.o_2 extends it.
package strokes;

public class Stroke {
    public final float width;
    public final Object brush;

    public Stroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
