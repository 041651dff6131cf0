// Stand-in for ComposeUiNode.Companion.Constructor's type (Function0<ComposeUiNode>).
package x1;

public interface g_2 extends ab.a_2 {
}
