package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of a focusable text row: a D-pad move or back press hides the soft keyboard, so focus can
 * leave the field; the event itself is passed on (false). On the last card of a row (built with the row's
 * coroutine scope, its list state and the first card's focus requester) D-pad right wraps around: the
 * row goes back to its first item and that card takes focus.
 */
public final class KeyboardKeyHandler implements ab.c_2 {
    private final Object keyboard;
    private final Object scope;
    private final Object focusRequester;

    public KeyboardKeyHandler(Object keyboard, Object scope, Object focusRequester, int kind) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        int code = keyEvent.getKeyCode();
        boolean down = keyEvent.getAction() == KeyEvent.ACTION_DOWN;
        if (down && code == KeyEvent.KEYCODE_DPAD_RIGHT && scope instanceof t6.x_2 listState && focusRequester instanceof d1.q_2 first
                && first.node != null) {
            listState.c.a(0, 0);
            first.b();
            return Boolean.TRUE;
        }
        boolean leaves = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_BACK;
        if (down && leaves && keyboard instanceof y1.f1_2 controller) {
            controller.a();
        }
        return Boolean.FALSE;
    }
}
