// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name; d1.u_2 does the work.
package focus;

public class FocusNode extends d1.u_2 {
}
