// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name; f1.p0_2 does the work.
// The layer scope a graphicsLayer makes is one of these, so it passes under every name.
package drawing;

public class LayerScope extends graphics.LayerScope {
    /** setTranslationY */
    public void setOffset(float value) {
        translationY = value;
    }
}
