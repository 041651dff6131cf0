// Stand-in for the filter lambda of androidx.compose.animation.CrossfadeKt: true for a shown state that is no
// longer the transition's target.
package crossfade;

public final class StaleStateFilter implements functions.Lambda1 {
    private final transition.Transition transition;

    public StaleStateFilter(transition.Transition transition, int variant) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
