package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;

/**
 * Key handler of a saved-recipe card: the select key held for half a second is a long click, a shorter
 * press a click. keyHoldState keeps the time the key went down (0 when up).
 */
public final class KeyHoldContinuous implements functions.Function1 {
    private static final long HOLD_MS = 500L;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final kotlin.jvm.functions.Function0 onClick;
    private final m0.u0_2 downTime;

    public KeyHoldContinuous(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, m0.u0_2 downTime,
            int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.downTime = downTime;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        int code = keyEvent.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        long down = (Long) downTime.getValue();
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (down == 0L) {
                downTime.setValue(SystemClock.uptimeMillis());
            }
        } else if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            downTime.setValue(0L);
            if (down != 0L && SystemClock.uptimeMillis() - down >= HOLD_MS) {
                onLongClick.invoke();
            } else {
                onClick.invoke();
            }
        }
        return Boolean.TRUE;
    }
}
