/*
 * Adds one item per list entry to a lazy container passed in as the argument: mode 0 casts it to
 * w.h_2 and any other mode to r6.i_2. Both paths call o0 with the list size, a ListItemAccessor
 * over the same list and an ItemListLambda wrapped in u0.a_2.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ItemsListLambda implements ab.c_2 {
    public final int mode;
    public final List items;
    public final Set keys;
    public final boolean showHeader;
    public final ab.c_2 itemContent;
    public final ab.c_2 headerContent;

    public ItemsListLambda(List items, Set keys, boolean showHeader, ab.c_2 itemContent, ab.c_2 headerContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.keys = keys;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                w.h_2 LazyColumn = (w.h_2) obj;
                LazyColumn.getClass();
                List list = this.items;
                // The column path uses accessor kind 12, ItemListLambda mode 0 and u0.a_2 key
                // 699646206; the default path uses kind 13, mode 1 and key -1358692764, with the
                // same items, keys, header flag and callbacks.
                ListItemAccessor Factory = new ListItemAccessor(12, list);
                ItemListLambda keyFactory = new ItemListLambda(list, this.keys, this.showHeader, this.itemContent, this.headerContent, 0);
                // The count is items.size(), so an empty list adds zero items and a null list
                // throws NullPointerException here.
                LazyColumn.o0(list.size(), null, Factory, new u0.a_2(699646206, keyFactory, true));
                return na.k_2.a;
            default:
                r6.i_2 LazyVerticalGrid = (r6.i_2) obj;
                LazyVerticalGrid.getClass();
                List list2 = this.items;
                ListItemAccessor Factory1 = new ListItemAccessor(13, list2);
                ItemListLambda keyFactory1 = new ItemListLambda(list2, this.keys, this.showHeader, this.itemContent, this.headerContent, 1);
                LazyVerticalGrid.o0(list2.size(), null, Factory1, new u0.a_2(-1358692764, keyFactory1, true));
                return na.k_2.a;
        }
    }
}
