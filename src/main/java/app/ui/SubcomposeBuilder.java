/*
 * Single-argument callback that fills a t6.s_2 lazy-list scope in a fixed order. First comes one
 * ActionRowContent item built from enabled, expanded, scrollState and onItem. Next is one keyed
 * row per entry of items, built by ListItemContent with onBind and the Movie. Last is one
 * ScreenContentLambda2 item built from showHeader, onHeader, the two states, footerState and
 * onFooter.
 */
package app.ui;

import app.model.Movie;
import java.util.List;

/**
 * Builds the lazy list: a leading action row, one item per entry and a trailing section.
 */
public final class SubcomposeBuilder implements ab.c_2 {

    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final d1.q_2 scrollState;
    public final ab.a_2 onItem;
    public final ab.c_2 onBind;
    public final Movie keyProvider;
    public final boolean showHeader;
    public final ab.a_2 onHeader;
    public final m0.u0_2 titleState;
    public final m0.u0_2 subtitleState;
    public final d1.q_2 footerState;
    public final ab.c_2 onFooter;

    public SubcomposeBuilder(List items, boolean enabled, boolean expanded, d1.q_2 scrollState, ab.a_2 onItem, ab.c_2 onBind, Movie keyProvider, boolean showHeader, ab.a_2 onHeader, m0.u0_2 titleState, m0.u0_2 subtitleState, d1.q_2 footerState, ab.c_2 onFooter) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.onItem = onItem;
        this.onBind = onBind;
        this.keyProvider = keyProvider;
        this.showHeader = showHeader;
        this.onHeader = onHeader;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.onFooter = onFooter;
    }

    @Override
    public Object a(Object arg1) {
        t6.s_2 lazyListScope = (t6.s_2) arg1;
        // A null scope throws NullPointerException here, before anything is added.
        lazyListScope.getClass();
        ActionRowContent actionRowContent = new ActionRowContent(this.enabled, this.expanded, this.scrollState, this.onItem, 1);
        t6.s_2.o0(lazyListScope, null, new u0.a_2(-548777301, actionRowContent, true), 3);
        ValueMapper valueMapper = new ValueMapper(24);
        List list = this.items;
        int size = list.size();
        // The keys, the count, the ListAction and the row content all use the same list, so keys
        // and rows stay aligned one to one.
        b0.u0_2 key = new b0.u0_2(valueMapper, 21, list);
        ListAction listAction = new ListAction(22, list);
        // onBind is cast to Function1 here, so a value of another type throws ClassCastException
        // when a() runs.
        ListItemContent debounce6Lambda = new ListItemContent(list, (kotlin.jvm.functions.Function1) this.onBind, this.keyProvider, 6);
        lazyListScope.p0(size, key, listAction, new u0.a_2(-522110153, debounce6Lambda, true));
        ScreenContentLambda2 screenContentLambda3 = new ScreenContentLambda2(this.showHeader, this.onHeader, this.titleState, this.subtitleState, this.footerState, this.onFooter, 1);
        // Added after the rows, so this item always comes last in the list.
        t6.s_2.o0(lazyListScope, null, new u0.a_2(1684664404, screenContentLambda3, true), 3);
        return na.k_2.a;
    }
}
