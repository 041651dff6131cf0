/*
 * Fills a t6.s_2 list receiver with one entry per element of the stored list through a single p0
 * call.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import content.EntryKeySelector;
import lists.EntryKeyLambda;

public final class LazyListContent implements ab.c_2 {
    public final List $entries;
    public final ab.c_2 $onEntryClick;
    public final String $height;
    public final int $count;
    public final d1.q_2 $size;
    public final ab.c_2 $onScroll;
    public final long $tint;
    public final Set $expandedKeys;

    public LazyListContent(List entries, ab.c_2 onEntryClick, String height, int count, d1.q_2 size, ab.c_2 onScroll, long tint, Set expandedKeys) {
        this.$entries = entries;
        this.$onEntryClick = onEntryClick;
        this.$height = height;
        this.$count = count;
        this.$size = size;
        this.$onScroll = onScroll;
        this.$tint = tint;
        this.$expandedKeys = expandedKeys;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyColumn = (t6.s_2) obj;
        EntryKeySelector keySelector = new EntryKeySelector(10);
        List entries = this.$entries;
        // p0 receives the element count, an EntryKeyLambda that derives keys through an
        // EntryKeySelector, a ListItemAccessor over the same list, and item content built from
        // AddonListItem with every stored field; the count is taken from the list when a() runs.
        lazyColumn.p0(entries.size(), new EntryKeyLambda(keySelector, 15, entries), new ListItemAccessor(27, entries), new u0.a_2(-906771355, new AddonListItem(entries, this.$onEntryClick, this.$height, this.$count, this.$size, this.$onScroll, this.$tint, this.$expandedKeys), true));
        return na.k_2.a;
    }
}
