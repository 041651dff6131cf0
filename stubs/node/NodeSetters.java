// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name.
package node;

/**
 * Several fields hold the same constant, such as setLocals, setLocalMap and SET_LOCAL_MAP, which
 * are all ComposeUiNode.SET_LOCALS, while ComposeUiNode.Companion has one property per setter.
 */
public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetMeasurePolicy() {
        return androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetLocals() {
        return androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetKeyHash() {
        return androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetModifier() {
        return androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Constructor getConstructor() {
        return androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    }

    private NodeSetters() {
    }
}
