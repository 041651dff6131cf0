// Stand-in for androidx.compose.ui.geometry.Rect under a readable name; e1.d_2 does the work.
package geometry;

public class Rect extends e1.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
