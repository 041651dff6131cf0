// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a (misleading)
// readable name; selection.SelectionManager does the work. updateSelection returns the new selection
// (packed TextRange): with no text layout it collapses the current one at its start.
package textfield;

public class ProfileLoadAction extends selection.SelectionManager {
    public static long updateSelection(selection.SelectionManager manager, textlayout.PlayerTimeline value, long position,
            boolean isStartHandle, boolean previousHandle, Object adjustment, boolean isTouch) {
        int start = (int) (manager.selection >> 32);
        manager.selection = ((long) start << 32) | (start & 0xffffffffL);
        return manager.selection;
    }
}
