// Stand-in for androidx.tv.material3.CardScale / ClickableSurfaceScale: the scale when focused.
package u6;

public class q_2 implements tv.CardScale, material.ShapeSpec {
    public final float focusedScale;

    public q_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
