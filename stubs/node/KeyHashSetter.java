// Stand-in for a ComposeUiNode.Companion setter type (Function2) under a readable name.
package node;

public interface KeyHashSetter extends x1.f_2 {
}
