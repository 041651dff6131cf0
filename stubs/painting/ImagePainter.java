// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name; k1.b_2 does the work.
package painting;

public class ImagePainter extends k1.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
