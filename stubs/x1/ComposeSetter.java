// Stand-in for a ComposeUiNode.Companion setter type (Function2) under a readable name.
package x1;

public interface ComposeSetter extends x1.f_2 {
}
