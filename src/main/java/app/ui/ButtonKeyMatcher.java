/*
 * Returns a Boolean telling whether the event's key code, converted by
 * android.support.v4.media.session.b_2.a and wrapped in p1.a_2, is contained in
 * RouletteScreens.palette.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Set;

public final class ButtonKeyMatcher implements ab.c_2 {
    public static final ButtonKeyMatcher INSTANCE = new ButtonKeyMatcher();

    @Override
    public final Object a(Object event) {
        KeyEvent nativeEvent = ((p1.b_2) event).a;
        Set keys = RouletteScreens.palette;
        long key = android.support.v4.media.session.b_2.a(nativeEvent.getKeyCode());
        return keys.contains(new p1.a_2(key));
    }
}
