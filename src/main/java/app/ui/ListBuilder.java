/*
 * Fills a list scope with one entry per item. For id 0 the argument is cast to a w.h_2 scope and
 * for any other id to an r6.i_2 scope. Both branches call o0 with items.size(), a ListItemAccessor
 * over the same list, and an ItemRowContent bound to items, onClick and selectedState, wrapped in
 * a u0.a_2 with a key specific to the branch.
 */
package app.ui;

import java.util.List;

public final class ListBuilder implements ab.c_2 {
    public final int id;
    public final List items;
    public final ab.c_2 onClick;
    public final m0.u0_2 selectedState;

    public ListBuilder(List items, ab.c_2 onClick, m0.u0_2 selectedState, int id) {
        this.id = id;
        this.items = items;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object itemsFn) {
        switch (id) {
            case 0:
                {
                    w.h_2 scope = (w.h_2) itemsFn;
                    scope.getClass();
                    List items = this.items;
                    int count = items.size();
                    // Accessor id 29 and row content id 0 go with the w.h_2 scope; the other
                    // branch uses 0 and 1.
                    ListItemAccessor contentType = new ListItemAccessor(29, items);
                    ItemRowContent rowContent = new ItemRowContent(items, onClick, this.selectedState, 0);
                    // An empty items list passes a count of 0 to o0.
                    scope.o0(count, null, contentType, new u0.a_2(699646206, rowContent, true));
                    break;
                }
            default:
                {
                    r6.i_2 scope = (r6.i_2) itemsFn;
                    scope.getClass();
                    List items = this.items;
                    int count = items.size();
                    ListItemAccessor contentType = new ListItemAccessor(0, items);
                    ItemRowContent rowContent = new ItemRowContent(items, onClick, this.selectedState, 1);
                    scope.o0(count, null, contentType, new u0.a_2(-1358692764, rowContent, true));
                    break;
                }
        }
        return na.k_2.a;
    }
}
