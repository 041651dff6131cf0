// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (d1.c_2): told the focus state of its targets.
package d1;

public interface c_2 {
    /** onFocusEvent(focusState) */
    void j(t_2 focusState);
}
