// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package input;

public interface KeyEventCallback {
}
