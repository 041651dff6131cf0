/*
 * Builds the lazy column content for one MovieRow in a fixed order. An item keyed "pick-random"
 * comes first when a header callback exists, then one item per movie, then a trailing item when
 * hasFooter is true. Most captured fields are only forwarded into the per-movie ChannelRow lambda
 * and the footer's FocusableContent.
 */
package app.ui;

import app.model.MovieRow;

import java.util.List;

public final class SectionsLambda implements ab.c_2 {
    public final ab.c_2 header;
    public final MovieRow playlist;
    public final boolean hasFooter;
    public final boolean isLive;
    public final String tag;
    public final boolean isTv;
    public final ab.a_2 onRetry;
    public final d1.q_2 scrollState;
    public final qb.d_2 scope;
    public final t6.x_2 listState;
    public final ab.c_2 itemContent;
    public final ab.c_2 headerContent;
    public final ab.c_2 footerContent;
    public final m0.u0_2 selectedItem;
    public final ab.e_2 onItemClick;

    public SectionsLambda(ab.c_2 header, MovieRow playlist, boolean hasFooter, boolean isLive, String tag, boolean isTv, ab.a_2 onRetry, d1.q_2 scrollState, qb.d_2 scope, t6.x_2 listState, ab.c_2 itemContent, ab.c_2 headerContent, ab.c_2 footerContent, m0.u0_2 selectedItem, ab.e_2 onItemClick) {
        this.header = header;
        this.playlist = playlist;
        this.hasFooter = hasFooter;
        this.isLive = isLive;
        this.tag = tag;
        this.isTv = isTv;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.scope = scope;
        this.listState = listState;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 LazyColumn = (t6.s_2) obj;
        LazyColumn.getClass();
        ab.c_2 header = this.header;
        MovieRow movieRow = this.playlist;
        boolean isLive = this.isLive;
        // With header null the pick-random item is omitted, so the first movie becomes the
        // column's first item.
        if (header != null) {
            DetailScreenLambda detailScreenLambda = new DetailScreenLambda(2, header, movieRow, isLive);
            t6.s_2.o0(LazyColumn, "pick-random", new u0.a_2(-576080862, detailScreenLambda, true), 2);
        }
        List list = movieRow.movies;
        int size = list.size();
        // The row count is read once here from the movies list. An empty list yields no movie rows
        // but still allows the header and footer items.
        ListItemAccessor listItemAccessor = new ListItemAccessor(19, list);
        u0.a_2 composableLambda = new u0.a_2(-906771355, new ChannelRow(list, this.hasFooter, movieRow, this.tag, this.isTv, this.onRetry, this.scrollState, this.scope, this.listState, this.itemContent, this.headerContent, isLive, this.footerContent, this.selectedItem), true);
        LazyColumn.p0(size, null, listItemAccessor, composableLambda);
        // hasFooter is also passed to ChannelRow above, so the rows and this trailing item see the
        // same setting.
        if (this.hasFooter) {
            FocusableContent focusableContent = new FocusableContent(this.scrollState, this.scope, this.listState, this.headerContent, isLive, movieRow, this.onItemClick);
            t6.s_2.o0(LazyColumn, null, new u0.a_2(1374620491, focusableContent, true), 3);
        }
        return na.k_2.a;
    }
}
