// Stand-in for androidx.compose.ui.focus.FocusRequester (d1.q_2): tied to the node whose modifier holds it;
// requestFocus marks that node focused and calls the focus-changed lambdas (see d1.k_2).
package d1;

import androidx.compose.runtime.ScreenNode;

public class q_2 implements focus.FocusRequester {
    /** FocusRequester.Default */
    public static final q_2 b = new q_2();
    /** FocusRequester.Cancel */
    public static final q_2 c = new q_2();

    /** The node this requester is attached to, or null. */
    public ScreenNode node;

    /** requestFocus(); throws when the requester is not on a node of the screen, as Compose does. */
    @Override
    public void b() {
        ScreenNode top = node;
        while (top != null && top.parent != null) top = top.parent;
        ScreenNode root = androidx.compose.runtime.Composition.latestRoot;
        if (node == null || (root != null && top != root)) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        k_2.INSTANCE.focus(node);
    }
}
