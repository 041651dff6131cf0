// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); j is its Companion.
package x1;

public interface i_2 {
    h_2 j = new h_2();
}
