package app.ui;

import android.view.KeyEvent;

/** Key handler of a music track row: a long press of the select key calls onLongClick (a plain press clicks the row). */
public final class hb_2 implements ab.c_2 {
    private final ab.a_2 onLongClick;

    public hb_2(int kind, ab.a_2 onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public Object a(Object keyEvent) {
        KeyEvent event = ((p1.b_2) keyEvent).a;
        int code = event.getKeyCode();
        boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
        if (select && p1.c_2.r(event) == 2 && (event.isLongPress() || event.getRepeatCount() == 1)) {
            onLongClick.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
