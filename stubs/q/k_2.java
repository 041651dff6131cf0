// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.
package q;

public class k_2 {
}
