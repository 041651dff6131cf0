// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name KeyEventWrapper: the Android key event it
// wraps; p1.b_2 is one.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
