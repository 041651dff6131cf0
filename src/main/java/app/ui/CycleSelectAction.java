/*
 * Advances a core option to the value after current and applies it to each key in the list built
 * from option.key and option.aliases. If the new value is "Default", each key goes to onReset; any
 * other value goes to onChange together with each key.
 */
package app.ui;

import app.emulator.CoreOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CycleSelectAction implements ab.a_2 {
    public final CoreOption option;
    public final String current;
    public final ab.c_2 onReset;
    public final ab.e_2 onChange;

    public CycleSelectAction(CoreOption coreOption, String str, ab.c_2 onReset, ab.e_2 onChange) {
        this.option = coreOption;
        this.current = str;
        this.onReset = onReset;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        List list = this.option.values;
        // A current value that is not in the list counts as index 0, so the next value is the one
        // at index 1. Example: values [Off, On, Default] with current Default gives (2+1)%3 = 0,
        // which is Off.
        int iIndexOf = list.indexOf(this.current);
        if (iIndexOf < 0) {
            iIndexOf = 0;
        }
        // Step to the next value, wrapping around at the end of the list.
        String str = (String) list.get((iIndexOf + 1) % list.size());
        ArrayList keys = oa.l_2.K0(a.a_2.Q(this.option.key), this.option.aliases);
        if (bb.k_2.a(str, "Default")) {
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                this.onReset.a((String) it.next());
            }
        } else {
            Iterator it2 = keys.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                this.onChange.invoke(str2, str);
            }
        }
        return na.k_2.a;
    }
}
