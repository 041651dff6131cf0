// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (o.e_2): animateDpAsState (a) and
// animateFloatAsState (b). The state holds the target at once (nothing animates).
package o;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    static m0.u0_2 target(Object value, m0.o_2 composer) {
        Object slot = composer.M();
        if (slot == m0.k_2.a) {
            slot = m0.d_2.P(value);
            composer.f0(slot);
        }
        m0.u0_2 state = (m0.u0_2) slot;
        if (!java.util.Objects.equals(state.getValue(), value)) state.setValue(value);
        return state;
    }

    /** animateDpAsState(targetValue, animationSpec, label): the boxed Dp (s2.e_2) */
    public static m0.g2_2 a(float targetValue, transition.AnimationSpec spec, String label, m0.o_2 composer, int changed, int defaults) {
        return target(new s2.e_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static m0.g2_2 b(float targetValue, transition.AnimationSpec spec, String label, m0.o_2 composer, int changed, int defaults) {
        return target(targetValue, composer);
    }
}
