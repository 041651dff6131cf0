// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name: keeps the
// translation (a7.j_2, which the obfuscated draw sites name) and scale it is given.
package graphics;

public class TransformMatrix extends a7.j_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float left, float top) {
        H(left, top);
    }

    public void scale(float x, float y) {
        scaleX *= x;
        scaleY *= y;
    }
}
