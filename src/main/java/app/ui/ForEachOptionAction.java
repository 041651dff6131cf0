/*
 * Steps a core option to the entry after its current value, wrapping past the end, and applies
 * that entry for the given target to each key in the list built from the option's key and aliases.
 * Which callback runs depends only on that next entry, and every key in the list gets the same
 * call.
 */
package app.ui;

import app.emulator.CoreOption;
import java.util.ArrayList;
import java.util.List;

public final class ForEachOptionAction implements ab.a_2 {
    public final CoreOption option;
    public final String currentValue;
    public final ab.e_2 resetAction;
    public final String target;
    public final ab.f_2 setAction;

    public ForEachOptionAction(CoreOption option, String currentValue, ab.e_2 resetAction, String target, ab.f_2 setAction) {
        this.option = option;
        this.currentValue = currentValue;
        this.resetAction = resetAction;
        this.target = target;
        this.setAction = setAction;
    }

    @Override
    public final Object invoke() {
        CoreOption option = this.option;
        List values = option.values;
        // A current value not in the list (index -1) is clamped to 0 and then incremented, so it
        // selects the second entry, not the first. With values [A, B, C]: current B gives 2, so C;
        // current C gives 3 % 3 = 0, so A; an unknown value gives 1, so B. The list must be
        // non-empty, since the modulo divides by its size.
        int indexOf = values.indexOf(currentValue);
        int i = 0;
        if (indexOf < 0) {
            indexOf = 0;
        }
        indexOf++;
        // Cycle to the next value; "Default" resets every key instead of setting it.
        String nextValue = (String) values.get(indexOf % values.size());
        ArrayList keys = oa.l_2.K0(a.a_2.Q(option.key), option.aliases);
        boolean isDefault = bb.k_2.a(nextValue, "Default");
        String target = this.target;
        if (isDefault) {
            int size = keys.size();
            while (i < size) {
                Object item = keys.get(i);
                i++;
                String key = (String) item;
                resetAction.invoke(target, key);
            }
        } else {
            int size = keys.size();
            while (i < size) {
                Object item = keys.get(i);
                i++;
                String key = (String) item;
                setAction.c(target, key, nextValue);
            }
        }
        return na.k_2.a;
    }
}
