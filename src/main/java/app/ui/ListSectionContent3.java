/*
 * Adds one list row per element of items through scope.p0, each drawn by ItemCardContent with the
 * selected and expanded id sets, the click callback and the three time values; an empty list adds
 * no rows.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ListSectionContent3 implements ab.c_2 {
    public final long duration;
    public final long endTime;
    public final List items;
    public final Set selectedIds;
    public final long startTime;
    public final Set expandedIds;
    public final ab.c_2 onItemClick;

    public ListSectionContent3(List items, Set selectedIds, Set expandedIds, ab.c_2 onItemClick, long startTime, long endTime, long duration) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.onItemClick = onItemClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    @Override
    public final Object a(Object receiver) {
        t6.s_2 scope = (t6.s_2) receiver;
        List list = this.items;
        // Null is passed where the ContentBuilder lists pass KeyedItems, so these rows get no key
        // function.
        scope.p0(list.size(), null, new ListAction(14, list), new u0.a_2(-522110153, new ItemCardContent(list, this.selectedIds, this.expandedIds, this.onItemClick, this.startTime, this.endTime, this.duration), true));
        return na.k_2.a;
    }
}
