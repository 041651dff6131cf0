// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a readable name.
package node;

public final class UiNodes {
    public static final x1.h_2 COMPANION = x1.i_2.j;

    private UiNodes() {
    }
}
