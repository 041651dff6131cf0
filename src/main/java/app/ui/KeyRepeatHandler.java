/*
 * Filters key events for an enabled control and reports whether each one was consumed. The key
 * matching p1.a_2.w runs the action on type 1 and is consumed on any type. Keys matching g, s or J
 * rely on longPressed as state shared between the repeat events and the release, and that state is
 * reset before the action runs.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyRepeatHandler implements functions.Function1 {
    public final boolean enabled;
    public final ab.a_2 action;
    public final m0.u0_2 longPressed;

    public KeyRepeatHandler(boolean enabled, ab.a_2 action, m0.u0_2 longPressed) {
        this.enabled = enabled;
        this.action = action;
        this.longPressed = longPressed;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        // A disabled handler consumes nothing and leaves longPressed untouched, so a mark set
        // before disabling stays in place.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        boolean matches = p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.g);
        boolean z = false;
        boolean repeatable = matches
                || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.s)
                || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.J);
        long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
        long triggerKey = p1.a_2.w;
        boolean isTriggerKey = p1.a_2.a(key, triggerKey);
        if (isTriggerKey && p1.c_2.r(keyEvent) == 1) {
            this.action.invoke();
            z = true;
        } else if (!p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), triggerKey)) {
            // A held repeatable key is remembered and fires the action once it is released.
            if (repeatable) {
                int type = p1.c_2.r(keyEvent);
                // Only repeats count: a first type-2 event with getRepeatCount() 0 leaves
                // longPressed as it is and returns false, so a short press of these keys is not
                // consumed.
                if (type == 2 && keyEvent.getRepeatCount() > 0) {
                    this.longPressed.setValue(Boolean.TRUE);
                    z = true;
                } else if (p1.c_2.r(keyEvent) == 1 && (Boolean) this.longPressed.getValue()) {
                    this.longPressed.setValue(Boolean.FALSE);
                    this.action.invoke();
                    z = true;
                }
            }
        } else {
            // Trigger key with a type other than 1: consumed without running the action.
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
