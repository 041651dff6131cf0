// Stand-in for ComposeUiNode.Companion.Constructor's type (Function0) under a readable name.
package node;

public interface NodeFactory extends x1.g_2 {
}
