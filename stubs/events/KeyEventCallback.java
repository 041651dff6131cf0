// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package events;

public interface KeyEventCallback {
}
