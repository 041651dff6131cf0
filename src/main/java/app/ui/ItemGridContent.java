package app.ui;

import java.util.List;

/**
 * Lazy row and grid content of the food screens: one clickable entry per item that hands the item to
 * the callback. 9: the ingredient chips (a click removes it); 5, 10 and 11: the recipe grids; 2 and 3: the music grids.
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
            String label = kind == 9 ? "\u2715 " + LiveTvScreens.name(item) : LiveTvScreens.name(item);
            LiveTvScreens.button(label, LiveTvScreens.bind(onClick, item), (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
