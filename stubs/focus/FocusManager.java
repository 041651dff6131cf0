// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name; d1.g_2 does the work.
package focus;

public interface FocusManager extends d1.g_2 {
}
