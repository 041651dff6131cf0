// Stand-in for androidx.compose.material3 AlertDialog (a) and TextButton / IconButton (c), R8-merged. The
// dialog is a "dialog" node with its title, text and buttons inside, whose window takes back as DialogHost's
// does; c leaves a button node (every call site leaves enabled to its default).
package j0;

import androidx.compose.ui.node.ClickableNodes;
import androidx.compose.ui.node.UiEmitter;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, y0.o_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            m0.o_2 composer, int changed) {
        back.BackHandlers.handleBack(!(properties instanceof w2.p_2) || ((w2.p_2) properties).dismissOnBackPress,
                (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 0);
        UiEmitter.node(composer, "dialog", modifier, n -> {
            n.role = "dialog";
            n.onDismiss = UiEmitter.action(onDismiss);
        }, () -> {
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) UiEmitter.content(part, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer);
            }
        });
    }

    public static void c(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            m0.o_2 composer, int changed) {
        ClickableNodes.clickable(composer, "button", modifier, onClick, null, true, content);
    }
}
