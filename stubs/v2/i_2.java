// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (v2.i_2): the embedded view of a focus
// group (c), the focused rect of the host (b), and whether a view lies inside another (a).
package v2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class i_2 {
    private i_2() {
    }

    /** getEmbeddedView */
    public static View c(m_2 host) {
        return host.embeddedView;
    }

    /** The focused rect in the host view's coordinates (the embedded view's bounds). */
    public static Rect b(d1.g_2 focusOwner, View hostView, View embeddedView) {
        Rect rect = new Rect();
        embeddedView.getDrawingRect(rect);
        return rect;
    }

    /** containsDescendant */
    public static boolean a(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
