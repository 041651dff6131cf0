// Stand-in for R8-merged androidx.compose.animation.core helpers (o.d_2): Animatable(float) (a),
// InfiniteTransition.animateFloat (g), animateScrollBy (i), infiniteRepeatable (o), rememberInfiniteTransition
// (p), spring (q) and tween (r). Nothing animates: values are at their targets (or initial values) at once.
package o;

public final class d_2 {
    private d_2() {
    }

    /** The transition rememberInfiniteTransition returns: its label. */
    public record InfiniteTransition(String label) {
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public record InfiniteRepeatable(transition.AnimationSpec animation, int repeatMode) implements transition.AnimationSpec {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static d0_2 g(InfiniteTransition transition, float initialValue, float targetValue, transition.AnimationSpec spec,
            String label, m0.o_2 composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot == m0.k_2.a) {
            slot = new d0_2(initialValue);
            composer.f0(slot);
        }
        return (d0_2) slot;
    }

    /** ScrollableState.animateScrollBy(value, animationSpec): nothing scrolls here; returns the value. */
    public static Object i(Object scrollableState, float value, transition.AnimationSpec spec) {
        return value;
    }

    /** infiniteRepeatable(animation, repeatMode) with a defaults mask (2: Restart) */
    public static InfiniteRepeatable o(transition.AnimationSpec animation, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? 0 : 1);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition p(String label, m0.o_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == m0.k_2.a) {
            slot = new InfiniteTransition(label);
            composer.f0(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with a defaults mask */
    public static l0_2 q(float stiffness, int mask, Object visibilityThreshold) {
        return new l0_2(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing) with a defaults mask (4: FastOutSlowIn) */
    public static c1_2 r(int durationMillis, int mask, x_2.Easing easing) {
        return new c1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }
}
