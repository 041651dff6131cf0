// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View that hosts a composition. Focus goes
// through the screen's focus owner (d1.k_2); B0 holds the actions to run after the next apply.
package y1;

public class t_2 extends android.widget.FrameLayout {
    public final o0.d_2 B0 = new o0.d_2(new Object[16]);

    public t_2(android.content.Context context) {
        super(context);
    }

    public d1.g_2 getFocusOwner() {
        return d1.k_2.INSTANCE;
    }

    /** The bounds of the focused node (none are measured in this stand-in). */
    public e1.d_2 y() {
        return null;
    }

    /** onRequestFocusForOwner / moveFocus in a direction from a rectangle. */
    public static Boolean h(t_2 view, d1.b_2 direction, e1.d_2 previouslyFocusedRect) {
        return view.getFocusOwner().d(direction == null ? 1 : direction.a);
    }
}
