package app.ui;

import java.util.List;

/**
 * Body of DetailsScreenKt.ItemList: the first commit's paged grid page, ScreenContent4 variant 0, which takes
 * exactly what ItemList hands its body (the title, the items, the loading flag, the first card's focus requester,
 * the grid state and the click that opens an item).
 */
public final class ItemListBody implements ab.f_2 {
    public final String title;
    public final List items;
    public final boolean loading;
    public final Object focusRequester;
    public final Object listState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemListBody(String title, List items, boolean loading, Object focusRequester, Object listState,
            kotlin.jvm.functions.Function1 onItemClick) {
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ScreenContent4(title, items, loading, (d1.q_2) focusRequester, (r6.g0) listState, onItemClick::invoke).invoke(composer, changed);
    }
}
