// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package w2;

public interface w_2 {
}
