// Stand-in for androidx.compose.ui.focus.FocusProperties (d1.l_2): what a focusProperties block sets.
package d1;

public class l_2 {
    public boolean canFocus = true;
    public androidx.compose.ui.focus.FocusRequester next;
    public androidx.compose.ui.focus.FocusRequester previous;

    /** setCanFocus */
    public void c(boolean value) {
        canFocus = value;
    }

    /** setPrevious */
    public void d(androidx.compose.ui.focus.FocusRequester requester) {
        previous = requester;
    }

    /** setNext */
    public void e(androidx.compose.ui.focus.FocusRequester requester) {
        next = requester;
    }
}
