package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of a focusable text row: a D-pad move or back press hides the soft keyboard, so focus can
 * leave the field; the event itself is passed on (false).
 */
public final class KeyboardKeyHandler implements ab.c_2 {
    private final Object keyboard;

    public KeyboardKeyHandler(Object keyboard, Object scope, Object focusRequester, int kind) {
        this.keyboard = keyboard;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        int code = keyEvent.getKeyCode();
        boolean leaves = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_BACK;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && leaves && keyboard instanceof y1.f1_2 controller) {
            controller.a();
        }
        return Boolean.FALSE;
    }
}
