/*
 * Fills a lazy scope with one entry per element of items. Kind 0 treats its argument as a t6.s_2
 * list scope and kind 1 as an r6.i_2 grid scope. Each branch registers items.size() entries
 * together with a per-index helper built on the list. It also registers a u0.a_2 wrapper around a
 * row lambda that carries enabled, onItemClick and focusRequester.
 */
package app.ui;

import java.util.List;

public final class ListRowsContent implements ab.c_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final ab.c_2 onItemClick;
    public final d1.q_2 focusRequester;

    /**
     * Putting onItemClick before focusRequester selects kind 0, the list branch. The second
     * constructor swaps those two parameters to select the grid branch.
     */
    public ListRowsContent(List list, boolean z, ab.c_2 onItemClick, d1.q_2 focusRequester) {
        this.kind = 0;
        this.items = list;
        this.enabled = z;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                t6.s_2 lazyListScope = (t6.s_2) obj;
                lazyListScope.getClass();
                List list = this.items;
                int size = list.size();
                // The list is passed to EditorRowLambda twice. Every argument reads the same list
                // instance whose size was just taken.
                ListAction listAction = new ListAction(17, list);
                EditorRowLambda editorRowLambda = new EditorRowLambda(list, this.enabled, this.onItemClick, list, this.focusRequester);
                // The size read above is the count handed to p0, so an empty list registers zero
                // entries. The second slot is null in the list branch, whereas the grid branch
                // fills that position with its id provider.
                lazyListScope.p0(size, null, listAction, new u0.a_2(-522110153, editorRowLambda, true));
                return na.k_2.a;
            default:
                r6.i_2 gridScope = (r6.i_2) obj;
                gridScope.getClass();
                List list2 = this.items;
                int size2 = list2.size();
                ItemIdProvider itemIdProvider = new ItemIdProvider(1, list2);
                ListItemLambda listItemLambda = new ListItemLambda(list2, this.enabled, this.focusRequester, this.onItemClick);
                r6.i_2.p0(gridScope, size2, itemIdProvider, new u0.a_2(-1284736320, listItemLambda, true));
                return na.k_2.a;
        }
    }

    public ListRowsContent(List list, boolean z, d1.q_2 focusRequester, ab.c_2 onItemClick) {
        this.kind = 1;
        this.items = list;
        this.enabled = z;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
    }
}
