// Stand-in for the local-to-screen transform a text input request reads from its node.
package androidx.compose.foundation.text.input.internal;

public final class ScreenTransform {
    public final ImeNode node;

    public ScreenTransform(ImeNode node) {
        this.node = node;
    }
}
