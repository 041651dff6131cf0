// Stand-in for androidx.compose.ui.window.AndroidDialog / AndroidPopup: a dialog or popup is a node of the
// screen tree (kind "dialog" or "popup") that keeps its dismiss action and runs its content in place.
package androidx.compose.ui.window;

import androidx.compose.ui.node.UiEmitter;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(m0.o_2 composer, String kind, Object onDismiss, y0.o_2 modifier, Object content) {
        UiEmitter.node(composer, kind, modifier, n -> {
            n.role = kind;
            n.onDismiss = UiEmitter.action(onDismiss);
        }, () -> UiEmitter.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer));
    }
}
