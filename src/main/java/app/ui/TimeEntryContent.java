/*
 * Draws one entry of a lazy list of times. It formats times[index] as a short local time and draws
 * a subtitle item for it. The item is marked selected when the time equals schedule.endAt, and the
 * focus requester goes only to index 0. A click calls onSelect through a DeferredSetter cached in
 * the composer.
 */
package app.ui;

import ui.features.DoneByUi;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class TimeEntryContent implements ab.g_2 {
    public final DoneByUi schedule;
    public final List times;
    public final ab.c_2 onSelect;
    public final d1.q_2 focusRequester;

    public TimeEntryContent(List list, d1.q_2 focusRequester, DoneByUi doneByUi, ab.c_2 function1) {
        this.times = list;
        this.focusRequester = focusRequester;
        this.schedule = doneByUi;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t6.t_2 itemScope = (t6.t_2) obj;
        int index = ((Integer) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        itemScope.getClass();
        // Skip recomposition when neither the index nor the parent changed
        if ((((iIntValue & 0x30) == 0 ? iIntValue | (composer.d(index) ? 32 : 16) : iIntValue) & 0x91) != 144 || !composer.D()) {
            // Entries must be Numbers holding epoch milliseconds, since they feed java.util.Date.
            // An index past the list end throws IndexOutOfBoundsException.
            long jLongValue = ((Number) this.times.get(index)).longValue();
            String strFormat = DateFormat.getTimeInstance(3).format(new Date(jLongValue));
            strFormat.getClass();
            // Only the first entry gets the requester, so focus requests land on the earliest
            // listed time.
            d1.q_2 requester = index == 0 ? this.focusRequester : null;
            // Exact match only: a time one millisecond off endAt is not marked.
            boolean z = this.schedule.endAt == jLongValue;
            ab.c_2 function1 = this.onSelect;
            // The DeferredSetter is rebuilt only when onSelect or the time changed, or the slot
            // still holds m0.k_2.a; otherwise the stored one is reused.
            boolean zF = composer.f(function1) | composer.e(jLongValue);
            Object objM = composer.M();
            if (zF || objM == m0.k_2.a) {
                objM = new DeferredSetter(jLongValue, function1);
                composer.f0(objM);
            }
            LiveTvScreens.subtitleItem(strFormat, null, requester, z, (ab.a_2) objM, composer, 0, 2);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
