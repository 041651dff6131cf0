// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a readable name: a
// value of a transition (at its target at once).
package transition;

public class AnimationState {
    public final m0.u0_2 value;

    public AnimationState(Object initial) {
        this.value = m0.d_2.P(initial);
    }
}
