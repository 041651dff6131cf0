// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (o.d0_2): the value
// of an infinite animation. Nothing animates, so it stays at its initial value.
package o;

public class d0_2 implements m0.g2_2 {
    /** The value as state. */
    public final m0.u0_2 o;

    public d0_2(Object initialValue) {
        this.o = m0.d_2.P(initialValue);
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }
}
