/*
 * Handles key events for a few selected keys and tells a short press from a long one by the time
 * between two events. The pressStart holder is the only state and carries over between calls: a
 * type-2 event records the current time if nothing is recorded, and a later type-1 event measures
 * the elapsed time, resets the holder to 0 and runs one of the two actions. Variants 0 and 1
 * accept keys matching p1.a_2.g, s or J; variant 2 and the default accept only g and s. The
 * returned boolean is true only when a matched key's event had type 1 or 2.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyPressHandler2 implements ab.c_2 {
    public final int variant;
    public final ab.a_2 onLongPress;
    public final ab.a_2 onPress;
    /**
     * Holds a start time in milliseconds, with 0 meaning no press is being timed; it must read 0
     * before the first press, or that press is measured from whatever value it already holds.
     */
    public final m0.u0_2 pressStart;

    public KeyPressHandler2(ab.a_2 onLongPress, ab.a_2 onPress, m0.u0_2 pressStart, int variant) {
        this.variant = variant;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.pressStart = pressStart;
    }

    // Key down stores the press start time; key up runs the long-press action after 500 ms, else the short one.
    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                boolean handled = false;
                if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.s) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.J)) {
                    int type = p1.c_2.r(keyEvent);
                    if (type == 2) {
                        // Only the first type-2 event is timed: further type-2 events before a
                        // type-1 event find a nonzero value and leave the earlier start in place,
                        // so the measured duration covers the whole hold.
                        if (((Number) this.pressStart.getValue()).longValue() == 0) {
                            this.pressStart.setValue(Long.valueOf(System.currentTimeMillis()));
                        }
                        handled = true;
                    } else if (type == 1) {
                        // A type-1 event with no recorded start gives elapsed 0 and so runs
                        // onPress. Example: start 10000 and now 10650 give 650, which runs
                        // onLongPress; now 10300 gives 300, which runs onPress.
                        long elapsed = ((Number) this.pressStart.getValue()).longValue() == 0 ? 0L : System.currentTimeMillis() - ((Number) this.pressStart.getValue()).longValue();
                        // Resetting before invoking means the holder is already 0 even if the
                        // chosen action throws, so the next press is timed from scratch.
                        this.pressStart.setValue(0L);
                        (elapsed >= 500 ? this.onLongPress : this.onPress).invoke();
                        handled = true;
                    }
                }
                // Other keys, and matched keys whose event type is neither 1 nor 2, return false
                // without touching pressStart.
                return handled;
            case 1:
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                boolean handled2 = false;
                if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), p1.a_2.s) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), p1.a_2.J)) {
                    int type2 = p1.c_2.r(keyEvent2);
                    if (type2 == 2) {
                        if (((Number) this.pressStart.getValue()).longValue() == 0) {
                            this.pressStart.setValue(Long.valueOf(System.currentTimeMillis()));
                        }
                        handled2 = true;
                    } else if (type2 == 1) {
                        long elapsed2 = ((Number) this.pressStart.getValue()).longValue() == 0 ? 0L : System.currentTimeMillis() - ((Number) this.pressStart.getValue()).longValue();
                        this.pressStart.setValue(0L);
                        (elapsed2 >= 500 ? this.onLongPress : this.onPress).invoke();
                        handled2 = true;
                    }
                }
                return handled2;
            case 2:
                KeyEvent keyEvent3 = ((p1.b_2) obj).a;
                boolean handled3 = false;
                // Unlike variants 0 and 1, this check omits p1.a_2.J, so that key returns false
                // here.
                if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent3.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent3.getKeyCode()), p1.a_2.s)) {
                    int type3 = p1.c_2.r(keyEvent3);
                    if (type3 == 2) {
                        if (((Number) this.pressStart.getValue()).longValue() == 0) {
                            this.pressStart.setValue(Long.valueOf(System.currentTimeMillis()));
                        }
                        handled3 = true;
                    } else if (type3 == 1) {
                        long elapsed3 = ((Number) this.pressStart.getValue()).longValue() == 0 ? 0L : System.currentTimeMillis() - ((Number) this.pressStart.getValue()).longValue();
                        this.pressStart.setValue(0L);
                        (elapsed3 >= 500 ? this.onLongPress : this.onPress).invoke();
                        handled3 = true;
                    }
                }
                return handled3;
            default:
                KeyEvent keyEvent4 = ((p1.b_2) obj).a;
                boolean handled4 = false;
                if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent4.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent4.getKeyCode()), p1.a_2.s)) {
                    int type4 = p1.c_2.r(keyEvent4);
                    if (type4 == 2) {
                        if (((Number) this.pressStart.getValue()).longValue() == 0) {
                            this.pressStart.setValue(Long.valueOf(System.currentTimeMillis()));
                        }
                        handled4 = true;
                    } else if (type4 == 1) {
                        long elapsed4 = ((Number) this.pressStart.getValue()).longValue() == 0 ? 0L : System.currentTimeMillis() - ((Number) this.pressStart.getValue()).longValue();
                        this.pressStart.setValue(0L);
                        (elapsed4 >= 500 ? this.onLongPress : this.onPress).invoke();
                        handled4 = true;
                    }
                }
                return handled4;
        }
    }
}
