// Stand-in for ComposeUiNode.Companion.Constructor under a mistyped readable name.
package node;

public interface StaticProvidableCompositionLocal extends x1.g_2 {
}
