/*
 * Fills a lazy list scope with one entry per element of items. Each entry is drawn by a single
 * ItemListContent that receives every captured value unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListContentBuilder implements ab.c_2 {
    public final boolean enabled;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onSelect;
    public final ab.c_2 onAction;
    public final List items;
    public final Map values;
    public final int selectedIndex;
    public final String selectedKey;

    public ListContentBuilder(List list, boolean z, Map map, String str, int i, d1.q_2 focusRequester, ab.c_2 function1, ab.c_2 function12) {
        this.items = list;
        this.enabled = z;
        this.values = map;
        this.selectedKey = str;
        this.selectedIndex = i;
        this.focusRequester = focusRequester;
        this.onSelect = function1;
        this.onAction = function12;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyListScope = (t6.s_2) obj;
        // A null scope argument throws NullPointerException here.
        lazyListScope.getClass();
        List list = this.items;
        int size = list.size();
        // One instance is built per call and shared by all entries, so every entry sees the same
        // selection key, index, focus requester and callbacks.
        ItemListContent itemListContent = new ItemListContent(list, this.enabled, this.values, this.selectedKey, this.selectedIndex, this.focusRequester, this.onSelect, this.onAction);
        // The count is taken from the list at this moment. The ListAction (code 20) gets the same
        // list, and the renderer is wrapped in u0.a_2 with -906771355 and true.
        lazyListScope.p0(size, (Object) null, new ListAction(20, list), new u0.a_2(-906771355, itemListContent, true));
        return na.k_2.a;
    }
}
