// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name; d1.q_2 does the work. The names
// extend each other in one line, so a requester held under one passes under the ones after it.
package focus;

public interface FocusHandle extends focus.FocusTarget {
}
