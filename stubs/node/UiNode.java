// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public interface UiNode {
    x1.h_2 companion = x1.i_2.j;
}
