// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public interface ComposeUiNode {
    x1.h_2 COMPANION = x1.i_2.j;
}
