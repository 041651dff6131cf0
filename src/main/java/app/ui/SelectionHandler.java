package app.ui;

import app.emulator.CoreOption;
import functions.Function2;
import functions.Function3;

import java.util.List;

/**
 * Click on a core option's value: steps to the next of the option's values (from "Default", the first),
 * handing the core, the option key and the value to onSet; past the last value the option goes back to
 * its default (onReset gets the core and the option key).
 */
public final class SelectionHandler implements functions.Function0 {
    public final CoreOption option;
    public final String value;
    public final Function2 onReset;
    public final String core;
    public final Function3 onSet;

    public SelectionHandler(CoreOption option, String value, Function2 onReset, String core, Function3 onSet) {
        this.option = option;
        this.value = value;
        this.onReset = onReset;
        this.core = core;
        this.onSet = onSet;
    }

    @Override
    public final Object invoke() {
        List values = this.option.values;
        int next = values.indexOf(this.value) + 1;
        if (next < values.size()) {
            this.onSet.invoke(this.core, this.option.key, values.get(next));
        } else {
            this.onReset.invoke(this.core, this.option.key);
        }
        return na.k_2.a;
    }
}
