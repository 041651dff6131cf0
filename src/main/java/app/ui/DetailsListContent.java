package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The list of DetailedRow, a game's options page: its heading (justification, the game's title), then each of its core's
 * options (app.emulator.CoreOption) with the value stored for the game (subtext, by option key; "Default" when none), moving
 * to its next value on a click (CycleSelectAction: icon sets a key's value, actions removes it), then the close button
 * (onRemove), which takes the first focus.
 */
public final class DetailsListContent implements ab.c_2 {
    private final List options;
    private final ab.a_2 onRemove;
    private final Object focusRequester;
    private final String justification;
    private final Map subtext;
    private final ab.c_2 actions;
    private final ab.e_2 icon;

    public DetailsListContent(List options, boolean compact, ab.a_2 onRemove, Object focusRequester, String justification, Map subtext,
            ab.c_2 actions, ab.e_2 icon) {
        this.options = options;
        this.onRemove = onRemove;
        this.focusRequester = focusRequester;
        this.justification = justification;
        this.subtext = subtext;
        this.actions = actions;
        this.icon = icon;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.title(justification, (m0.o_2) composer);
            if (options.isEmpty()) LiveTvScreens.body(p1.c_2.E(com.dallevia.app.R.string.gm_no_game_options, (m0.o_2) composer), (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(options.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            app.emulator.CoreOption option = (app.emulator.CoreOption) options.get((Integer) index);
            Object stored = subtext == null ? null : subtext.get(option.key);
            String current = stored == null ? "Default" : String.valueOf(stored);
            LiveTvScreens.button(option.label + ": " + current, new CycleSelectAction(option, current, actions, icon), (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(com.dallevia.app.R.string.common_close, (m0.o_2) composer), onRemove, null, focusRequester, false,
                    (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
