// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: the context menu popup (c)
// is a "popup" node with its dismiss action and content.
package q;

public final class m_2 {
    private m_2() {
    }

    public static void c(w2.w_2 positionProvider, Object onDismiss, Object content, m0.o_2 composer, int changed) {
        androidx.compose.ui.window.DialogHost.show(composer, "popup", onDismiss, true, null, content);
    }
}
