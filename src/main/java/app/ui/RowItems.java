package app.ui;

import java.util.List;

/**
 * Items of a row screen's horizontal list: one tab per item; the item at the remembered index takes
 * the focus requester, and a click hands the item to onItemClick.
 */
public final class RowItems implements ab.c_2 {
    public final List items;
    public final int index;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onItemClick;
    public final int kind;

    public RowItems(List items, int index, d1.q_2 focusRequester, ab.c_2 onItemClick, int kind) {
        this.items = items;
        this.index = index;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((t6.s_2) scope).p0(items.size(), null, null, (ab.g_2) (itemScope, indexArg, composer, changed) -> {
            int i = (Integer) indexArg;
            TabItem item = (TabItem) items.get(i);
            y0.o_2 modifier = i == index ? androidx.compose.ui.focus.a_2.b(y0.l_2.a, focusRequester) : y0.l_2.a;
            ProductRowKt.SelectableRow(item, (ui.Modifier) modifier, () -> onItemClick.a(item), (runtime.Composer) composer, 0);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
