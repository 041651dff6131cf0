// Stand-in for androidx.compose.ui.focus.TwoDimensionalFocusSearchKt (search beyond bounds) under a readable
// name. There is no geometry here: a search in a direction focuses the target when it sits on a node.
package focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchInDirection(FocusNode source, FocusNode target, int direction, Object helper) {
        if (target == null || target.node == null) return false;
        d1.k_2.INSTANCE.focus(target.node);
        return true;
    }

    public static boolean searchInRect(int direction, Object helper, FocusNode source, geometry.Rect rect) {
        return false;
    }
}
