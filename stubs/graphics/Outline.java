// Stand-in for androidx.compose.ui.graphics.Outline under a readable name; f1.k0_2 does the work.
package graphics;

public class Outline extends f1.k0_2 {
    public Outline(float left, float top, float right, float bottom, float cornerRadius) {
        super(left, top, right, bottom, cornerRadius);
    }
}
