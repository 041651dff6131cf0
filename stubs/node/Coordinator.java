// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name: the coordinates of a node.
package node;

/**
 * f returns relativeToSource unchanged, while NodeCoordinator's localPositionOf maps it between
 * layouts.
 */
public class Coordinator implements layout.Coordinates {
    private final TreeNode node;

    public Coordinator(TreeNode node) {
        this.node = node;
    }

    public TreeNode getNode() {
        return node;
    }

    @Override
    public v1.s_2 A() {
        TreeNode parent = node.getParent();
        return parent == null ? null : new Coordinator(parent);
    }

    @Override
    public long f(v1.s_2 source, long relativeToSource) {
        return relativeToSource;
    }

    @Override
    public long m() {
        return 0L;
    }
}
