package app.ui;

import app.model.Movie;
import app.model.MovieRow;
import java.util.List;

/** The item content of the home's lazy lists: variant 1 draws the row at the index with its header, variant 0 the title at the index as a card. */
public final class RowsItemContent implements ab.g_2 {
    private final List items;
    private final ab.c_2 onItemClick;
    private final ab.e_2 onItemAction;
    private final int variant;

    public RowsItemContent(List items, ab.c_2 onItemClick, ab.e_2 onItemAction, String highlightedId, boolean highlightEnabled, ab.c_2 onItemFocus,
            ab.a_2 onLoadMore, boolean focusFirst, ab.c_2 onOpenSettings, ab.c_2 emitFetchEvent, int variant) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        m0.o_2 c = (m0.o_2) composer;
        if (item instanceof MovieRow row) {
            DetailsScreenKt.SectionHeader(row, onItemClick, onItemAction, c, 0);
        } else if (item instanceof Movie movie) {
            GameCardsKt.GameCard(movie, y0.l_2.a, false, false, false, () -> onItemClick.a(movie), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
