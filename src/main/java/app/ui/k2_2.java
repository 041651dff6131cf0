package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of a music track card on TV: the select key's press time is kept in pressStart, and on
 * release a hold of 500 ms or more calls onLongClick, a shorter one onClick.
 */
public final class k2_2 implements ab.c_2 {
    private final ab.a_2 onLongClick;
    private final ab.a_2 onClick;
    private final m0.u0_2 pressStart;

    public k2_2(ab.a_2 onLongClick, ab.a_2 onClick, m0.u0_2 pressStart, int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.pressStart = pressStart;
    }

    @Override
    public Object a(Object keyEvent) {
        KeyEvent event = ((p1.b_2) keyEvent).a;
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        int type = p1.c_2.r(event);
        if (type == 2) {
            if (event.getRepeatCount() == 0) {
                pressStart.setValue(event.getEventTime());
            }
            return Boolean.TRUE;
        }
        if (type == 1) {
            long held = event.getEventTime() - (Long) pressStart.getValue();
            if (held >= 500L) {
                onLongClick.invoke();
            } else {
                onClick.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
