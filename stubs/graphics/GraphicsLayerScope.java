// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name; f1.p0_2 does the work.
package graphics;

public class GraphicsLayerScope extends f1.p0_2 {
    public void setScaleX(float value) {
        j(value);
    }

    public void setScaleY(float value) {
        k(value);
    }

    public void setTransformOrigin(long value) {
        r(value);
    }
}
