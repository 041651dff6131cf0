// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a readable name.
package node;

public final class ComposeNodeCompanion {
    public static final x1.h_2 INSTANCE = x1.i_2.j;
    public static final x1.h_2 Instance = x1.i_2.j;
    public static final x1.h_2 Constructor = x1.i_2.j;
    public static final x1.h_2 COMPANION = x1.i_2.j;
    public static final x1.h_2 Companion = x1.i_2.j;

    private ComposeNodeCompanion() {
    }
}
