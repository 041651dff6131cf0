// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name.
package x1;

public final class ComposeNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor NODE_FACTORY = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
