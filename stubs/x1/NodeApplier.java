// Stand-in for ComposeUiNode.Companion.Constructor's type (Function0) under a readable name.
package x1;

public interface NodeApplier extends x1.g_2 {
}
