// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under a readable name.
package node;

/**
 * Many fields hold the same constant: SET_HASH, SET_VERSION, SET_COMPOSITE_KEY and SetCompoundHash
 * are all ComposeUiNode.SET_KEY_HASH, while ComposeUiNode.Companion has one property per setter.
 */
public final class ComposeNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor Constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter DENSITY = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter MODIFIER = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompoundHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_INVALIDATOR = androidx.compose.ui.node.ComposeUiNode.SET_INVALIDATOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_KEY = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_VERSION = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor NODE_FACTORY = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;

    private ComposeNodeSetters() {
    }
}
