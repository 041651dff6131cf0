/*
 * Key handler for the roulette screen. On the accepted event type, one key calls
 * RouletteScreens.advanceTurn with false and another with true, passing all six captured states in
 * constructor order. The returned Boolean reports whether one of those keys matched.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler5 implements ab.c_2 {
    public final w0.t_2 controller;
    public final m0.u0_2 focusState;
    public final m0.y0_2 onLeft;
    public final m0.y0_2 onRight;
    public final m0.y0_2 onSelect;
    public final m0.u0_2 state;

    public KeyEventHandler5(w0.t_2 controller, m0.u0_2 focusState, m0.y0_2 onLeft, m0.y0_2 onRight, m0.y0_2 onSelect, m0.u0_2 state) {
        this.controller = controller;
        this.focusState = focusState;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a p1.b_2, whose field a holds the Android KeyEvent.
        KeyEvent event = ((p1.b_2) obj).a;
        event.getClass();
        // Only react to key-down events
        if (p1.c_2.r(event) == 2) {
            // The raw key code is converted before it is compared with p1.a_2.e and p1.a_2.f.
            long key = android.support.v4.media.session.b_2.a(event.getKeyCode());
            boolean isLeft = p1.a_2.a(key, p1.a_2.e);
            boolean handled = true;
            if (isLeft) {
                RouletteScreens.advanceTurn(this.controller, this.focusState, this.onLeft, this.onRight, this.onSelect, this.state, false);
            } else if (p1.a_2.a(key, p1.a_2.f)) {
                RouletteScreens.advanceTurn(this.controller, this.focusState, this.onLeft, this.onRight, this.onSelect, this.state, true);
            } else {
                // Any other key gives false, the same as the event types rejected above.
                handled = false;
            }
            return Boolean.valueOf(handled);
        }
        return Boolean.FALSE;
    }
}
