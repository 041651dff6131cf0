package app.ui;

import app.model.Movie;
import app.model.MovieRow;
import java.util.List;

/**
 * Rows of the home list. As one item, variant 0 draws a MovieRow with its header and variant 1 is the
 * watchlist's titles, drawn by the first commit's ListScreenContent (its list variant: the row_my_list row);
 * as the item content of a lazy list of titles (the 4-argument form) it draws the title at the index as a card.
 */
public final class RowItemContent implements ab.f_2, ab.g_2 {
    private final Object rows;
    private final ab.c_2 onItemClick;
    private final ab.e_2 onItemAction;
    private final boolean dimmed;
    private final int variant;
    private final ListScreenContent watchlistRow;

    public RowItemContent(Object rows, ab.c_2 onItemClick, ab.e_2 onItemAction, String highlightedId, boolean highlightEnabled, ab.c_2 onItemFocus,
            ab.a_2 onLoadMore, boolean focusFirst, ab.c_2 onOpenSettings, ab.c_2 emitFetchEvent, int variant) {
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.dimmed = false;
        this.variant = variant;
        this.watchlistRow = variant != 1 ? null : new ListScreenContent(rows, p -> onItemClick.a(p), (a, b) -> onItemAction.invoke(a, b),
                highlightedId, highlightEnabled, p -> onItemFocus.a(p), () -> onLoadMore.invoke(), focusFirst, p -> onOpenSettings.a(p),
                p -> emitFetchEvent.a(p), variant);
    }

    public RowItemContent(List items, boolean dimmed, ab.c_2 onItemClick, int variant) {
        this.rows = items;
        this.onItemClick = onItemClick;
        this.onItemAction = null;
        this.dimmed = dimmed;
        this.variant = variant;
        this.watchlistRow = null;
    }

    /** item(): every row with its header. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (rows instanceof MovieRow row) {
            DetailsScreenKt.SectionHeader(row, onItemClick, onItemAction, c, 0);
        } else if (watchlistRow != null) {
            watchlistRow.invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** items(): the title at the index as a card. */
    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = ((List) rows).get((Integer) index);
        if (item instanceof Movie movie) {
            GameCardsKt.GameCard(movie, y0.l_2.a, false, false, dimmed, () -> onItemClick.a(movie), (m0.o_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
