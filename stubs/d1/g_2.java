// Stand-in for androidx.compose.ui.focus.FocusManager / FocusOwner (d1.g_2).
package d1;

public interface g_2 {
    /** moveFocus(direction) */
    boolean d(int direction);
}
