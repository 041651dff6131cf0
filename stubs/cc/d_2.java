// Stand-in for R8-merged statics under the name cc.d_2: a = androidx.activity.compose BackHandler
// (back.BackHandlers does the work); b = material3 IconButton(onClick, modifier, enabled, colors, content),
// a clickable node of the plain renderer (bit 2 of defaults leaves enabled out: true); d = the context menu of
// a ContextMenuState (a popup node with its dismiss action and items); g = a frameless wrapper that runs its
// content; E = the "watched" icon (material-icons Filled.Visibility).
package cc;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.o_2 composer, int changed, int defaults) {
        back.BackHandlers.handleBack(enabled, onBack, composer, changed, defaults);
    }

    public static void b(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "iconButton", modifier, onClick, null,
                (defaults & 4) != 0 || enabled, content);
    }

    public static void d(q.k_2 state, ab.a_2 onDismiss, y0.o_2 modifier, Object content, m0.o_2 composer, int changed) {
        androidx.compose.ui.window.DialogHost.show(composer, "contextMenu", onDismiss, true, modifier, content);
    }

    public static void g(Object content, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.content(content, null, composer);
    }

    public static l1.f_2 E() {
        return androidx.compose.material.icons.Icons.named("Filled.Visibility");
    }
}
