// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action callbacks given (the rest
// keep their default, none).
package textinput;

public class KeyboardActions {
    public final Object onDone;
    public final Object onAction;
    public final int defaults;

    public KeyboardActions(Object onDone, Object onAction, int defaults) {
        this.onDone = onDone;
        this.onAction = onAction;
        this.defaults = defaults;
    }
}
