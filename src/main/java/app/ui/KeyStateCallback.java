package app.ui;

import android.view.KeyEvent;
import app.releases.CalendarEntry;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import functions.Function1;
import na.Unit;

/**
 * Kind 0 stores a calendar entry. Kinds 1 and 4+ filter select, enter and center key events
 * against the repeat flag. Kinds 2 and 3 copy whether the node is focused into the state.
 */
public final class KeyStateCallback implements Function1 {
    public final int kind;
    public final m0.u0_2 $repeating$delegate;

    public KeyStateCallback(m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.$repeating$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        kotlin.Unit unit = Unit.INSTANCE;
        m0.u0_2 mutableState = this.$repeating$delegate;
        switch (this.kind) {
            case 0:
                CalendarEntry calendarEntry = (CalendarEntry) obj;
                // A null entry throws here, before the state is written.
                calendarEntry.getClass();
                mutableState.setValue(calendarEntry);
                return unit;
            case 1:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                keyEvent.getClass();
                // Keys other than select, enter and center are never handled by this kind.
                if ((android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()) == p1.a_2.g)
                        || (android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()) == p1.a_2.s)
                        || (android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()) == p1.a_2.J)) {
                    // On action 2, the first event (repeat count 0) sets the flag, and the event
                    // is then reported unhandled. Later repeats are unhandled only while the flag
                    // is still true.
                    if (p1.c_2.r(keyEvent) == 2) {
                        if (keyEvent.getRepeatCount() == 0) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            handled = false;
                        }
                    } else if (p1.c_2.r(keyEvent) != 1 || ((Boolean) mutableState.getValue()).booleanValue()) {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                d1.t_2 booleanSource = (d1.t_2) obj;
                booleanSource.getClass();
                boolean current = booleanSource.b();
                // read only so that the holder's statics are initialized
                List allItems = CategoryLists.ALL_ITEMS;
                mutableState.setValue(Boolean.valueOf(current));
                return unit;
            case 3:
                d1.t_2 booleanSource2 = (d1.t_2) obj;
                booleanSource2.getClass();
                boolean current2 = booleanSource2.b();
                // read only so that the holder's statics are initialized
                ConcurrentHashMap cache = LivePlayerKt.sourceCache;
                mutableState.setValue(Boolean.valueOf(current2));
                return unit;
            default:
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                keyEvent2.getClass();
                Boolean result;
                // Once the flag is true, every key is reported unhandled. Keys other than select,
                // enter and center are always unhandled.
                if (!(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()) == p1.a_2.g)
                        && !(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()) == p1.a_2.s)
                        && !(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()) == p1.a_2.J)
                        || ((Boolean) mutableState.getValue()).booleanValue()) {
                    result = Boolean.FALSE;
                } else {
                    // Only the first action-2 event (repeat count 0) sets the flag, and that event
                    // itself is not handled. Every other matching event returns true.
                    if (p1.c_2.r(keyEvent2) == 2 && keyEvent2.getRepeatCount() == 0) {
                        mutableState.setValue(Boolean.TRUE);
                        handled = false;
                    }
                    result = Boolean.valueOf(handled);
                }
                return result;
        }
    }
}
