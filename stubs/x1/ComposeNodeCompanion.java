// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a readable name.
package x1;

public final class ComposeNodeCompanion {
    public static final x1.h_2 INSTANCE = x1.i_2.j;

    private ComposeNodeCompanion() {
    }
}
