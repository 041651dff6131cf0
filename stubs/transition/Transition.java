// Stand-in for androidx.compose.animation.core.Transition under a readable name: the current and target state
// (equal at once: nothing animates), with its child transitions and animations.
package transition;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final m0.u0_2 targetState;
    public final String label;
    public final List<Transition> childTransitions = new ArrayList<>();
    public final List<AnimationState> animations = new ArrayList<>();
    private Object currentState;

    public Transition(Object initialState, String label) {
        this.targetState = m0.d_2.P(initialState);
        this.currentState = initialState;
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState;
    }

    @SuppressWarnings("unchecked")
    void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) targetState.setValue(target);
        currentState = target;
    }
}
