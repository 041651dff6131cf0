package app.ui;

import android.view.KeyEvent;
import functions.Function1;
import runtime.MutableState;

/**
 * Kind 3: hardware keys on the PIN pad. Digit keys and delete act like the pad's keys on key down;
 * the event is consumed only when it was one of those keys.
 */
public final class KeyEventAction implements Function1 {
    public final Function1 onSubmit;
    public final int kind;
    public final MutableState pin;

    public KeyEventAction(Function1 onSubmit, int kind, MutableState pin) {
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent nativeEvent = ((p1.b_2) event).a;
        int code = nativeEvent.getKeyCode();
        String key;
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            key = String.valueOf(code - KeyEvent.KEYCODE_0);
        } else if (code == KeyEvent.KEYCODE_DEL) {
            key = "\u232b";
        } else {
            return Boolean.FALSE;
        }
        if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
            PadKeyAction.press(key, null, this.pin, this.onSubmit);
        }
        return Boolean.TRUE;
    }
}
