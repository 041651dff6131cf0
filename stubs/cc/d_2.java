// Stand-in for R8-merged statics under the name cc.d_2: a = androidx.activity.compose BackHandler
// (back.BackHandlers does the work); b = material3 IconButton(onClick, modifier, enabled, colors, content),
// a clickable node of the plain renderer (bit 2 of defaults leaves enabled out: true).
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
}
