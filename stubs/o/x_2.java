// Stand-in for androidx.compose.animation.core.EasingKt (o.x_2): the easings the callers name.
package o;

public final class x_2 {
    /** An easing curve: fraction of time to fraction of value. */
    public interface Easing {
        float transform(float fraction);
    }

    /** FastOutSlowInEasing (kept as a smooth step) */
    public static final Easing a = f -> f * f * (3f - 2f * f);
    /** LinearEasing */
    public static final Easing b = f -> f;

    private x_2() {
    }
}
