// Stand-in for androidx.compose.ui.graphics.painter.Painter (k1.b_2): what an image shows; here the drawable
// resource it was loaded from (nothing is decoded or drawn).
package k1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
