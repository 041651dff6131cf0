// Stand-in for androidx.compose.foundation.FocusableElement: marks the node it is set on as focusable.
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;

public record FocusableElement(boolean enabled) implements Modifier.Element {
    @Override
    public void applyTo(ScreenNode node) {
        if (enabled) node.focusable = true;
    }
}
