// Stand-in for androidx.compose.animation.core.Animatable (o.c_2): a value that animations set. Nothing
// animates: animateTo and snapTo set the target at once (the value is state, so readers recompose).
package o;

public class c_2 {
    private final m0.u0_2 state;

    public c_2(Object initialValue) {
        this.state = m0.d_2.P(initialValue);
    }

    /** getValue() */
    public Object d() {
        return state.getValue();
    }

    /** snapTo(target) */
    @SuppressWarnings("unchecked")
    public Object e(Object target) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) as a suspend call: it never suspends. */
    public Object e(Object target, kotlin.coroutines.Continuation<?> continuation) {
        return e(target);
    }

    /** animateTo(target, animationSpec, initialVelocity, block) with a defaults mask: at the target at once. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object block, int mask) {
        return animatable.e(target);
    }
}
