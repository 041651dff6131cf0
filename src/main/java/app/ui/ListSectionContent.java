/*
 * Renders an episode list by passing its two lists, three indices and three callbacks, with the
 * composer from the first argument, to DetailsScreenKt.episodeList.
 */
package app.ui;

import java.util.List;

public final class ListSectionContent implements ab.e_2 {
    public final List subItems;
    public final ab.a_2 onDismiss;
    public final ab.e_2 onItemClick;
    public final List items;
    public final ab.c_2 onSelect;
    public final int itemIndex;
    public final int subIndex;
    public final int focusIndex;

    public ListSectionContent(List list, int i, List list2, int i2, int i3, ab.c_2 function1, ab.e_2 function2, ab.a_2 function0, int i4) {
        this.items = list;
        this.itemIndex = i;
        this.subItems = list2;
        this.subIndex = i2;
        this.focusIndex = i3;
        this.onSelect = function1;
        this.onItemClick = function2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed just before this call and thrown away; a non-Integer
        // there throws ClassCastException. The last argument is always m0.d_2.c0(1).
        DetailsScreenKt.episodeList(this.items, this.itemIndex, this.subItems, this.subIndex, this.focusIndex, this.onSelect, this.onItemClick, this.onDismiss, (m0.o_2) obj, m0.d_2.c0(1));
        return na.k_2.a;
    }
}
