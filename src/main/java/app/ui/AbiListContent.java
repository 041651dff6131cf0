/*
 * Fills a lazy-list scope with three sections in order: one row for each entry of abis, one for
 * each entry of suggestions, and then a single done button wired to onPick and focusRequester.
 */
package app.ui;

import java.util.List;

/**
 * The ABI picker's list: each ABI (the device's own marked), then the suggested consoles, then a done
 * button that runs onPick.
 */
public final class AbiListContent implements functions.Function1 {
    private final List abis;
    private final List suggestions;
    private final ab.a_2 onPick;
    private final Object focusRequester;
    private final String deviceAbi;

    public AbiListContent(List abis, List suggestions, ab.a_2 onPick, Object focusRequester, String deviceAbi, int kind) {
        this.abis = abis;
        this.suggestions = suggestions;
        this.onPick = onPick;
        this.focusRequester = focusRequester;
        this.deviceAbi = deviceAbi;
    }

    @Override
    public Object invoke(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        // Each item lambda gets an index within its own section. That is why both lists are read
        // from 0 rather than from a running offset.
        list.p0(abis.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            // the host hands each storage as (label, path) and the installed cores below
            Object abi = abis.get((Integer) index);
            // An na.e_2 entry is shown as its two parts joined by a middle dot. Any other entry
            // falls back to String.valueOf.
            String text = abi instanceof na.e_2 pair ? pair.l + "  \u00b7  " + pair.m : String.valueOf(abi);
            // Puts a check mark before the entry that equals deviceAbi.
            LiveTvScreens.body(abi.equals(deviceAbi) ? "\u2713 " + text : text, (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(suggestions.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            Object item = suggestions.get((Integer) index);
            // An InstalledCore suggestion shows its base field. Anything else gets its label from
            // LiveTvScreens.name.
            LiveTvScreens.body(item instanceof app.emulator.InstalledCore core ? core.base : LiveTvScreens.name(item), (m0.o_2) composer);
            return na.k_2.a;
        });
        // A count of 1 yields exactly one row after both lists, holding the localised done button.
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(com.dallevia.app.R.string.common_done, (m0.o_2) composer), onPick, null, focusRequester, true,
                    (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
