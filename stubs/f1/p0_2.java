// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (f1.p0_2): the layer properties a
// graphicsLayer block sets. Nothing is drawn; the values are kept.
package f1;

public class p0_2 {
    /** The layer size, read as size.extent() (the height). */
    public static final class Size {
        public long packed;

        public float extent() {
            return e1.f_2.b(packed);
        }
    }

    public final Size size = new Size();
    public s2.b_2 density = androidx.compose.ui.unit.Density.DEFAULT;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float cameraDistance = 8f;
    public float translationY;
    public long transformOrigin = n0_2.i(0.5f, 0.5f);

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void j(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void k(float value) {
        scaleY = value;
    }

    /** setTransformOrigin */
    public void r(long value) {
        transformOrigin = value;
    }
}
