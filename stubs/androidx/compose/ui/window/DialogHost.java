// Stand-in for androidx.compose.ui.window.AndroidDialog / AndroidPopup: a dialog or popup is a node of the
// screen tree (kind "dialog" or "popup") that keeps its dismiss action and runs its content in place. Its
// window takes back while dismissOnBack says so (a dialog's dismissOnBackPress), calling the dismiss: it is
// registered when the window shows, after the page beneath, and before the back handlers of its content.
package androidx.compose.ui.window;

import androidx.compose.ui.node.UiEmitter;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(m0.o_2 composer, String kind, Object onDismiss, boolean dismissOnBack, y0.o_2 modifier, Object content) {
        back.BackHandlers.handleBack(dismissOnBack, (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 0);
        UiEmitter.node(composer, kind, modifier, n -> {
            n.role = kind;
            n.onDismiss = UiEmitter.action(onDismiss);
        }, () -> UiEmitter.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer));
    }
}
