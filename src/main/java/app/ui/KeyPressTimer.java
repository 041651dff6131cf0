/*
 * Two variants share the mutable target field. Variant 0 records the key-down uptime into a
 * one-slot long array, and variant 1 copies a boolean into field c of an r1.s_2.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;

public final class KeyPressTimer implements ab.c_2 {
    public final int variant;
    public Object target;

    public KeyPressTimer(long[] jArr) {
        this.variant = 0;
        this.target = jArr;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                keyEvent.getClass();
                // Only events for which p1.c_2.r returns 2 write the slot. The slot gets
                // SystemClock.uptimeMillis() when the mapped key code equals p1.a_2.e, otherwise
                // 0; other events leave it unchanged.
                if (p1.c_2.r(keyEvent) == 2) {
                    ((long[]) this.target)[0] = p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.e) ? SystemClock.uptimeMillis() : 0L;
                }
                // Returns false for every event, whatever was written.
                return Boolean.FALSE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                r1.s_2 field = (r1.s_2) this.target;
                if (field != null) {
                    field.c = booleanValue;
                }
                return na.k_2.a;
        }
    }

    public KeyPressTimer() {
        // Target stays null here, so this variant does nothing until a caller assigns an r1.s_2 to
        // the public target field.
        this.variant = 1;
    }
}
