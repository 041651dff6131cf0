// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps the click
// actions and puts them on the node it is set on (a clickable node is also focusable).
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiEmitter;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.focusable = true;
        if (!enabled) return;
        if (onClick != null) node.onClick = UiEmitter.action(onClick);
        if (onLongClick != null) node.onLongClick = UiEmitter.action(onLongClick);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
