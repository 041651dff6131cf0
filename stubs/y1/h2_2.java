// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package y1;

public interface h2_2 extends events.KeyEventCallback, input.KeyEventCallback {
}
