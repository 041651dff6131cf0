/*
 * Stores the arguments of one DetailsScreenKt.IconLabel call so the call can be replayed with
 * whatever Composer the runtime later supplies.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that re-calls DetailsScreenKt.IconLabel with its captured arguments. value2 carries the changed
 * flags, and 1 is OR-ed in so the call recomposes.
 */
public final class StatefulCallInvoker implements Function2 {

    public final Integer enabled;
    public final long changedBits;
    public final String title;
    public final String subtitle;
    public final boolean value3;
    public final int value2;

    /**
     * Arguments come in IconLabel's order, not the field order: the Integer, two strings, the
     * long, the boolean, then the int.
     */
    public StatefulCallInvoker(Integer num, String str, String str2, long j10, boolean z, int i10) {
        this.enabled = num;
        this.title = str;
        this.subtitle = str2;
        this.changedBits = j10;
        this.value3 = z;
        this.value2 = i10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value only goes through a cast and a null check, so a non-Integer or null
        // argument throws before IconLabel runs.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(value2 | 1);
        DetailsScreenKt.IconLabel(enabled, title, subtitle, changedBits, value3, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
