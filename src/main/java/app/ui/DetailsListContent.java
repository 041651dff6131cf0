package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The list of DetailedRow: the heading (justification), one row per option with its sub-text, where a
 * click hands the option to actions, then the remove button, which takes the first focus.
 */
public final class DetailsListContent implements ab.c_2 {
    private final List options;
    private final ab.a_2 onRemove;
    private final Object focusRequester;
    private final String justification;
    private final Map subtext;
    private final ab.c_2 actions;

    public DetailsListContent(List options, boolean compact, ab.a_2 onRemove, Object focusRequester, String justification, Map subtext,
            ab.c_2 actions, ab.e_2 icon) {
        this.options = options;
        this.onRemove = onRemove;
        this.focusRequester = focusRequester;
        this.justification = justification;
        this.subtext = subtext;
        this.actions = actions;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.body(justification, (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(options.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            Object detail = subtext == null ? null : subtext.get(option);
            String label = detail == null ? LiveTvScreens.name(option) : LiveTvScreens.name(option) + " \u00b7 " + detail;
            LiveTvScreens.button(label, LiveTvScreens.bind(actions, option), (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(com.dallevia.app.R.string.common_remove, (m0.o_2) composer), onRemove, null, focusRequester, false,
                    (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
