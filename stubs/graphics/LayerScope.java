// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name; f1.p0_2 does the work.
package graphics;

public class LayerScope extends GraphicsLayerScope {
    public void setAlpha(float value) {
        a(value);
    }

    public void setRotation(float value) {
        rotationZ = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }
}
