// Stand-in for androidx.tv.material3.ClickableSurfaceScale under a readable name; u6.q_2 does the work.
package tv;

public class SurfaceScale extends u6.q_2 {
    public SurfaceScale(float focusedScale) {
        super(focusedScale);
    }
}
