// Stand-in for androidx.compose.animation.core.TweenSpec (o.c1_2): duration, delay and easing.
package o;

/**
 * Equal by identity only, unlike Compose's TweenSpec.
 */
public class c1_2 implements transition.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final x_2.Easing easing;

    public c1_2(int durationMillis, int delay, x_2.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
