/*
 * Adds entries to a lazy column receiver in a fixed order each time a is called. Each block is a
 * u0.a_2 with its own fixed integer, wrapping a content class built from the shared fields. The
 * same states (selection, filter, pageState, searchState and viewState) are therefore handed to
 * several blocks at once. Nothing is cached here; every call builds new content objects.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public final class ListContentBuilder2 implements ab.c_2 {
    public final boolean expanded;
    public final boolean loading;
    public final boolean selectable;
    public final ab.c_2 emptyContent;
    public final ab.c_2 footer;
    public final ab.c_2 header;
    public final ab.c_2 trailer;
    public final HashMap cache;
    public final d1.q_2 scrollState;
    public final d1.q_2 sortState;
    public final ab.a_2 onItemClick;
    /**
     * Its size is read on each call to a, so the number of per-item entries matches the list's
     * contents at that moment.
     */
    public final List items;
    public final List keys;
    public final m0.u0_2 selection;
    public final m0.u0_2 filter;
    public final m0.u0_2 pageState;
    public final m0.u0_2 searchState;
    public final m0.u0_2 viewState;
    public final ab.e_2 itemContent;
    public final ab.e_2 rowContent;

    public ListContentBuilder2(List items, List keys, boolean expanded, ab.c_2 header, boolean selectable, d1.q_2 scrollState, ab.a_2 onItemClick, m0.u0_2 selection, m0.u0_2 filter, d1.q_2 sortState, ab.c_2 footer, ab.e_2 itemContent, boolean loading, ab.c_2 emptyContent, HashMap cache, m0.u0_2 pageState, ab.e_2 rowContent, ab.c_2 trailer, m0.u0_2 searchState, m0.u0_2 viewState) {
        this.items = items;
        this.keys = keys;
        this.expanded = expanded;
        this.header = header;
        this.selectable = selectable;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.filter = filter;
        this.sortState = sortState;
        this.footer = footer;
        this.itemContent = itemContent;
        this.loading = loading;
        this.emptyContent = emptyContent;
        this.cache = cache;
        this.pageState = pageState;
        this.rowContent = rowContent;
        this.trailer = trailer;
        this.searchState = searchState;
        this.viewState = viewState;
    }

    @Override
    public Object a(Object obj) {
        t6.s_2 LazyColumn = (t6.s_2) obj;
        LazyColumn.getClass();
        // header, optional selection row, list section, then one entry per item
        t6.s_2.o0(LazyColumn, null, new u0.a_2(545689791, new ItemListContent2(this.keys, this.items, this.expanded, this.header, this.selectable, this.scrollState, (functions.Function0) this.onItemClick::invoke, (runtime.MutableState) this.selection, (runtime.MutableState) this.filter), true), 3);
        // The value is cast to String before the null check. A null value skips this block, so it
        // is added only while selection holds a non-null String.
        if (((String) this.selection.getValue()) != null) {
            t6.s_2.o0(LazyColumn, null, new u0.a_2(-2035411516, new ScreenContentLambda2(this.expanded, this.sortState, this.filter, this.footer, this.itemContent, this.selection, 2), true), 3);
        }
        t6.s_2.o0(LazyColumn, null, new u0.a_2(-282138776, new ScreenContentLambda2(this.keys, this.loading, this.emptyContent, this.header, this.cache, this.pageState, 3), true), 3);
        // p0 receives items.size() as its count, so an empty list adds no per-item entries while
        // the blocks above are still added. CategoryListContent also gets header, cache, trailer,
        // pageState and the four states.
        LazyColumn.p0(this.items.size(), new b0.u0_2(new ValueMapper(25), 23, this.items), new ListAction(24, this.items), new u0.a_2(-522110153, new CategoryListContent(this.items, this.rowContent, this.header, this.cache, this.trailer, this.pageState, this.selection, this.filter, this.searchState, this.viewState), true));
        return na.k_2.a;
    }
}
