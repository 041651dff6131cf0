// Stand-in for ComposeUiNode's setter type under the name Descriptor (ParentalControlsBlock): a node setter,
// the Function2 that ComposerUtils applies; ComposeUiNode.Setter is one.
package node;

public interface Descriptor extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
