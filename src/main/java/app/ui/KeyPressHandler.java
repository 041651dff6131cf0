/*
 * Turns key events into a call of a stored action, with kind choosing the rule. Kind 0 fires on
 * p1.c_2.r type 2 for the key matching p1.a_2.f and reports the event consumed. Kind 1 fires on
 * any type-2 event. Other kinds fire on type 1 for the key matching p1.a_2.g.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyPressHandler implements ab.c_2 {
    public final int kind;
    public final ab.a_2 action;

    public KeyPressHandler(int kind, ab.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                boolean z = false;
                if (p1.c_2.r(keyEvent) == 2
                        && p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.f)) {
                    this.action.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                if (p1.c_2.r(keyEvent2) == 2) {
                    this.action.invoke();
                }
                // Kind 1 and the default return FALSE even after running the action, so their
                // events are never reported as consumed.
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent3 = ((p1.b_2) obj).a;
                if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent3.getKeyCode()), p1.a_2.g)
                        && p1.c_2.r(keyEvent3) == 1) {
                    this.action.invoke();
                }
                return Boolean.FALSE;
        }
    }
}
