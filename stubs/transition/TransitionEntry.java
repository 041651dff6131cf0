// Stand-in for a compose animation transition entry (one child animation of a transition owner).
package transition;

public class TransitionEntry {
}
