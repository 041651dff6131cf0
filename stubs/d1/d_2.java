// Stand-in for androidx.compose.ui.focus helpers (d1.d_2): FocusDirection to View focus direction (I),
// requestFocus of a view (D), the focus state of an event node (o), and refreshing event nodes (A).
package d1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: null for Enter, Exit and unknown directions. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, direction, rect) */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, rect);
    }

    /** The focus state an event node sees: the state of the focused target, if it has one. */
    public static t_2 o(c_2 eventNode) {
        return eventNode instanceof u_2 target ? target.F0() : t_2.Inactive;
    }

    /** refreshFocusEventNodes(target): tells the target its state. */
    public static void A(u_2 target) {
        target.j(target.F0());
    }
}
