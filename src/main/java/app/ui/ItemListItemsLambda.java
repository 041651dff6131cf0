package app.ui;

import java.util.List;

/**
 * The list of ItemListWithAction: one entry per item (a click hands it to onSelect: on the cores overlay the
 * host's removeCore, so a core shows with ✕), then the action button (the host's dismiss), which takes the first focus.
 */
public final class ItemListItemsLambda implements ab.c_2 {
    private final List items;
    private final ab.a_2 action;
    private final Object focusRequester;
    private final ab.c_2 onSelect;

    public ItemListItemsLambda(List items, ab.a_2 action, Object focusRequester, ab.c_2 onSelect) {
        this.items = items;
        this.action = action;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        list.p0(items.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            String label = item instanceof app.emulator.InstalledCore core ? core.base + "  \u2715" : LiveTvScreens.name(item);
            LiveTvScreens.button(label, LiveTvScreens.bind(onSelect, item), (m0.o_2) composer);
            return na.k_2.a;
        });
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(com.dallevia.app.R.string.common_close, (m0.o_2) composer), action, null, focusRequester, true,
                    (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
