// Stand-in for androidx.compose.animation.core.SpringSpec (o.l0_2): damping, stiffness, visibility threshold.
package o;

/**
 * Equal by identity only, unlike Compose's SpringSpec.
 */
public class l0_2 implements transition.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
