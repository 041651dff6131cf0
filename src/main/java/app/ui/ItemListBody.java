package app.ui;

import com.dallevia.app.R;
import java.util.List;

/**
 * Body of DetailsScreenKt.ItemList: the title, a loading line while nothing has arrived yet, then one
 * row per item in a list that keeps listState. A click hands the item to onItemClick; the first row
 * takes the focus requester.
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
    public final Object c(Object scope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.column(composer, null, () -> {
            LiveTvScreens.title(title, composer);
            composer.W(-1430851899); // the loading line in its own group, so the list keeps its node when it goes
            if (loading && items.isEmpty()) {
                LiveTvScreens.body(p1.c_2.E(R.string.common_loading, composer), composer);
            }
            composer.t();
            m8.a_2.f(y0.l_2.a, listState, null, null, null, false, null, (ab.c_2) list -> {
                ((t6.s_2) list).p0(items.size(), null, null, (ab.g_2) (itemScope, index, rowComposer, rowChanged) -> {
                    int i = (Integer) index;
                    Object item = items.get(i);
                    LiveTvScreens.button(LiveTvScreens.name(item), LiveTvScreens.bind(onItemClick, item), null,
                            i == 0 ? focusRequester : null, false, (m0.o_2) rowComposer);
                    return na.k_2.a;
                });
                return na.k_2.a;
            }, composer, 0, 0);
        });
        return na.k_2.a;
    }
}
