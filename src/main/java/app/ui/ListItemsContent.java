/*
 * Fills the t6.s_2 scope passed in by handing p0 the item count, a KeyedItems key source and a
 * ListItemAccessor2 built over items. It also passes an EpisodeRowItem that receives the enabled
 * flag, click callback, showEmpty flag and seed exactly as captured at construction.
 */
package app.ui;

import java.util.List;

import app.bellebex.ValueSelectorFunction;
import app.discovery.KeyedItems;

public final class ListItemsContent implements ab.c_2 {
    public final List items;
    public final boolean enabled;
    public final ab.c_2 onItemClick;
    public final boolean showEmpty;
    public final long seed;

    public ListItemsContent(List list, boolean z, ab.c_2 function1, boolean z2, long j) {
        this.items = list;
        this.enabled = z;
        this.onItemClick = function1;
        this.showEmpty = z2;
        this.seed = j;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyListScope = (t6.s_2) obj;
        lazyListScope.getClass();
        ValueSelectorFunction valueSelectorFunction = new ValueSelectorFunction(18);
        List list = this.items;
        // The count is read each time a runs, so it reflects the list's size at that moment rather
        // than at construction.
        int size = list.size();
        KeyedItems keyedItems = new KeyedItems(valueSelectorFunction, 11, list);
        ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(20, list);
        EpisodeRowItem listItemsContent = new EpisodeRowItem(list, this.enabled, this.onItemClick, this.showEmpty, this.seed);
        lazyListScope.p0(size, keyedItems, listItemAccessor2, new u0.a_2(-522110153, listItemsContent, true));
        return na.k_2.a;
    }
}
