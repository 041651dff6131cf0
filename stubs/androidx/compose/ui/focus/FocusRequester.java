// Stand-in for androidx.compose.ui.focus.FocusRequester: the type every name of FocusRequester extends
// (accept it in parameters); d1.q_2 is the one class that does the work.
package androidx.compose.ui.focus;

public interface FocusRequester {
    /** requestFocus() */
    void b();

    default void requestFocus() {
        b();
    }
}
