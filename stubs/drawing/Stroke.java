// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name; h1.h_2 does the work.
package drawing;

public class Stroke extends h1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
