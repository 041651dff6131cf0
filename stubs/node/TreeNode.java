// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name: the base of x1.b0_2. Its layout
// state is always Idle (nothing is measured); measurables report a zero size.
package node;

import androidx.compose.runtime.ScreenNode;

public abstract class TreeNode extends ScreenNode {
    /** LayoutNodeLayoutDelegate: the layout state. */
    public static final class LayoutDelegate {
        public LayoutState state = LayoutState.Idle;
    }

    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    public final LayoutDelegate delegate = new LayoutDelegate();

    protected TreeNode(String kind) {
        super(kind);
    }

    public TreeNode getParent() {
        return parent instanceof TreeNode t ? t : null;
    }

    public java.util.List<Object> getChildren() {
        return new nodelists.NodeListView(children);
    }

    public v1.h0 measurable() {
        return constraints -> new v1.r0_2(0, 0);
    }

    public v1.h0 lookaheadMeasurable() {
        return measurable();
    }
}
