// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under a readable name: holds its
// data (null until set).
package transition;

public class DeferredAnimation {
    public final m0.u0_2 data = m0.d_2.P(null);
}
