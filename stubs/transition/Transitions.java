// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition) under a readable name.
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label): a remembered Transition that is at its target at once. */
    public static Transition update(Object targetState, String label, m0.o_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == m0.k_2.a) {
            slot = new Transition(targetState, label);
            composer.f0(slot);
        }
        Transition transition = (Transition) slot;
        transition.animateTo(targetState);
        return transition;
    }
}
