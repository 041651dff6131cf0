// Stand-in for the type of the ComposeUiNode.Companion setters (Function2<ComposeUiNode, T, Unit>).
package x1;

public interface f_2 extends ab.e_2 {
}
