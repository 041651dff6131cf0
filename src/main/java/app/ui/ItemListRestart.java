/*
 * Captures one ItemList call's title, items, loading flag, callbacks, focus flag and changed bits,
 * and on invoke calls DetailsScreenKt.ItemList again with exactly those, plus the composer it is
 * handed.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import java.util.List;
import runtime.Composer;

/** Restart lambda of DetailsScreenKt.ItemList: runs it again with the arguments of the call that registered it. */
public final class ItemListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List items;
    private final boolean loading;
    private final Function0 onItemsChanged;
    private final Function1 onItemClick;
    private final boolean requestFocus;
    /**
     * Changed bits of the registering call; the rerun passes them with the lowest bit set, so 6
     * becomes 7.
     */
    private final int changed;

    public ItemListRestart(String title, List items, boolean loading, Function0 onItemsChanged, Function1 onItemClick, boolean requestFocus, int changed) {
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.onItemsChanged = onItemsChanged;
        this.onItemClick = onItemClick;
        this.requestFocus = requestFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; only the composer argument is used.
        DetailsScreenKt.ItemList(this.title, this.items, this.loading, this.onItemsChanged, this.onItemClick, this.requestFocus, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
