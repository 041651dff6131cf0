// Stand-in for a ComposeUiNode.Companion setter type (Function2) under a readable name.
package node;

public interface NodeUpdater extends x1.f_2 {
}
