package app.ui;

import android.view.KeyEvent;

/** Key handlers that capture nothing, shared by every call site. */
public final class KeyHandlers {
    /**
     * A full-screen overlay keeps the arrow and select keys, so focus cannot wander to the screen
     * below; back and the media keys pass on.
     */
    public static final ab.c_2 overlayHandler = keyEvent -> {
        switch (((p1.b_2) keyEvent).a.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    };

    private KeyHandlers() {
    }
}
