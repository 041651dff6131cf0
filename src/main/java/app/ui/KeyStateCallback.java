/*
 * Five callbacks share one state holder and are picked by kind. Kind 0 stores a calendar entry,
 * and kinds 2 and 3 copy a boolean source's current value. Kind 1 and the default are key handlers
 * that keep a Boolean flag in the same state for select-style keys and return a Boolean result.
 * Both key handlers cast the state to Boolean, so key-handler instances need a holder that already
 * holds a Boolean.
 */
package app.ui;

import android.view.KeyEvent;
import app.releases.CalendarEntry;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.MutableState;
import focus.BooleanSource;
import functions.Function1;
import input.KeyCodes;
import input.KeyEventWrapper;
import kotlin.Unit;
import p1.StringResources;

public final class KeyStateCallback implements Function1 {
    public final int kind;
    /**
     * Shared by all kinds: kind 0 writes a CalendarEntry into it while the other kinds write or
     * read a Boolean, so the holder an instance receives must match its kind.
     */
    public final MutableState $repeating$delegate;

    public KeyStateCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.$repeating$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$repeating$delegate;
        switch (this.kind) {
            case 0:
                CalendarEntry calendarEntry = (CalendarEntry) obj;
                calendarEntry.getClass();
                mutableState.setValue(calendarEntry);
                return unit;
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                // Only the SELECT, ENTER and CENTER codes are considered; any other key returns
                // false without touching the state.
                if (KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), KeyCodes.SELECT)
                        || KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), KeyCodes.ENTER)
                        || KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), KeyCodes.CENTER)) {
                    // Trace for action 2: with repeat count 0 the flag is set to true and the
                    // result is false; on a repeat the result is true only if the flag is still
                    // false. For any other action the result is true only when the action is 1 and
                    // the flag is false.
                    if (StringResources.keyAction(keyEvent) == 2) {
                        if (keyEvent.getRepeatCount() == 0) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            handled = false;
                        }
                    } else if (StringResources.keyAction(keyEvent) != 1 || ((Boolean) mutableState.getValue()).booleanValue()) {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                BooleanSource booleanSource = (BooleanSource) obj;
                booleanSource.getClass();
                boolean current = booleanSource.currentValue();
                // read only so that the holder's statics are initialized
                List allItems = CategoryLists.allItems;
                mutableState.setValue(Boolean.valueOf(current));
                return unit;
            case 3:
                BooleanSource booleanSource2 = (BooleanSource) obj;
                booleanSource2.getClass();
                boolean current2 = booleanSource2.currentValue();
                // read only so that the holder's statics are initialized
                ConcurrentHashMap cache = LivePlayerKt.cache;
                mutableState.setValue(Boolean.valueOf(current2));
                return unit;
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                keyEvent2.getClass();
                Boolean result;
                // Default handler: a non-matching key, or a flag that is already true, yields
                // false before the action is looked at.
                if (!KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), KeyCodes.SELECT)
                        && !KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), KeyCodes.ENTER)
                        && !KeyCodes.matches(android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode()), KeyCodes.CENTER)
                        || ((Boolean) mutableState.getValue()).booleanValue()) {
                    result = Boolean.FALSE;
                } else {
                    // Only the first action-2 event (repeat count 0) sets the flag and returns
                    // false; any other event on a matching key while the flag is false returns
                    // true, e.g. ENTER with action 1 and the flag false gives true.
                    if (StringResources.keyAction(keyEvent2) == 2 && keyEvent2.getRepeatCount() == 0) {
                        mutableState.setValue(Boolean.TRUE);
                        handled = false;
                    }
                    result = Boolean.valueOf(handled);
                }
                return result;
        }
    }
}
