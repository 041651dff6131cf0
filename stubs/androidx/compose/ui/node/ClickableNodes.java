// Stand-in helper of the plain Compose UI renderer: the clickable surfaces, cards and buttons of material3 and
// TV material3 (every name of them) leave one focusable node with the click actions and run their content
// inside it.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.ScopeInstance;

public final class ClickableNodes {
    private ClickableNodes() {
    }

    public static void clickable(m0.o_2 composer, String kind, y0.o_2 modifier, Object onClick, Object onLongClick, boolean enabled,
            Object content) {
        UiEmitter.node(composer, kind, modifier, n -> {
            n.role = kind;
            n.focusable = true;
            if (enabled) {
                if (onClick != null) n.onClick = UiEmitter.action(onClick);
                if (onLongClick != null) n.onLongClick = UiEmitter.action(onLongClick);
            }
        }, () -> UiEmitter.content(content, ScopeInstance.INSTANCE, composer));
    }
}
