package app.ui;

import java.util.List;

/**
 * Lazy row content of the group pick's choice list (kind 0): one clickable entry per item that hands the item to
 * the callback. (The food page's chip row, the calorie, category and fridge grids and the ingredient chips are the
 * first commit's LazyListContent2.)
 */
public final class ItemGridContent implements ab.c_2 {
    private final List items;
    private final ab.c_2 onClick;
    private final int kind;

    public ItemGridContent(List items, ab.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((t6.s_2) scope).p0(items.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            LiveTvScreens.button(LiveTvScreens.name(item), LiveTvScreens.bind(onClick, item), (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
