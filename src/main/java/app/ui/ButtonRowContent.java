/*
 * Wraps a call to one of two LiveTvScreens composables so it can be invoked later as a function of
 * a composer and change flags. Variant 2 forwards five Function0 values and an int to
 * NavigationHeader. Variants 0 and 1 forward two strings, a Boolean, a d1.q_2 and a callback to
 * ProfileCard with identical arguments.
 */
package app.ui;

import ab.Function0;
import ab.Function2;
import kotlin.Unit;

public final class ButtonRowContent implements Function2 {
    /**
     * Set to 2 by the Function0 constructor and to the caller's value by the other one. Only 0 and
     * 1 reach ProfileCard; every other value reaches NavigationHeader, whose casts need the
     * Function0 field types.
     */
    public final int variant;
    public final Function0 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final int changed;

    public ButtonRowContent(Function0 callback, Function0 first, Function0 second, Function0 third, int flags, Function0 fourth, int changed) {
        this.variant = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // ab.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is only cast to Integer and null-checked; its value does not feed the
                // flags passed on.
                m0.o_2 composer = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // For ProfileCard, flags gets bit 0 set before c0, so flags 6 becomes 7, while
                // changed is passed through as it is.
                int updatedFlags = m0.d_2.c0(this.flags | 1);
                LiveTvScreens.ProfileCard((String) this.first, (String) this.second, (Boolean) this.third, (d1.q_2) this.fourth, this.callback, composer, updatedFlags, this.changed);
                break;
            case 1:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = m0.d_2.c0(this.flags | 1);
                LiveTvScreens.ProfileCard((String) this.first, (String) this.second, (Boolean) this.third, (d1.q_2) this.fourth, this.callback, composer2, updatedFlags2, this.changed);
                break;
            default:
                m0.o_2 composer3 = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // For NavigationHeader the roles swap: changed gets bit 0 set before c0, and flags
                // is passed as a plain argument.
                int updatedChanged = m0.d_2.c0(this.changed | 1);
                LiveTvScreens.NavigationHeader(this.callback, (Function0) this.first, (Function0) this.second, (Function0) this.third, this.flags, (Function0) this.fourth, composer3, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }

    public ButtonRowContent(String first, String second, Boolean third, d1.q_2 fourth, Function0 callback, int flags, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }
}
