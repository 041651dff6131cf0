// Stand-in for androidx.compose.ui.focus.FocusTargetNode (d1.u_2): a focus target on a node; its state comes
// from the screen's focus owner (d1.k_2).
package d1;

import androidx.compose.runtime.ScreenNode;

public class u_2 extends y0.n_2 implements c_2 {
    /** The node this target sits on (null for the root target). */
    public ScreenNode node;
    private t_2 told = t_2.Inactive;

    /** getFocusState() */
    public t_2 F0() {
        return k_2.INSTANCE.stateOf(node);
    }

    /** invalidateFocus(): reads the state again. */
    public void I0() {
        told = F0();
    }

    /** onFocusEvent(state) */
    @Override
    public void j(t_2 state) {
        told = state;
    }
}
