// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters.
package x1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SET_LOCALS;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SET_KEY_HASH;

    public static ComposeUiNode.Constructor a() {
        return b;
    }

    public static ComposeUiNode.Setter b() {
        return g;
    }

    public static ComposeUiNode.Setter c() {
        return f;
    }

    public static ComposeUiNode.Setter d() {
        return d;
    }

    public static ComposeUiNode.Setter e() {
        return e;
    }
}
