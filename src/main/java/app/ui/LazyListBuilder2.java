/*
 * Fills a lazy list or grid scope with one entry per item of the stored list, and the variant
 * picks the scope type, the accessor and the ListItemContent3 variant. Each call to a reads the
 * list size at that moment. It passes the same list to both the accessor and the content, so they
 * index the same items. The content is wrapped in u0.a_2 with a fixed integer and true.
 */
package app.ui;

import java.util.List;

public final class LazyListBuilder2 implements ab.c_2 {
    public final int variant;
    public final List items;
    public final ab.c_2 onItem;
    public final d1.q_2 focusRequester;

    /**
     * This constructor takes onItem before focusRequester, and the one further down takes them the
     * other way round. Both store the same fields, so Java picks the overload from the argument
     * types.
     */
    public LazyListBuilder2(List items, ab.c_2 onItem, d1.q_2 focusRequester, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItem = onItem;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object scope) {
        switch (variant) {
            case 0: {
                t6.s_2 listScope = (t6.s_2) scope;
                List items = this.items;
                int size = items.size();
                ListItemAccessor2 itemAccessor = new ListItemAccessor2(16, items);
                ListItemContent3 itemContent = new ListItemContent3(items, onItem, this.focusRequester, 0);
                // Variants 0 and 1 differ only in the accessor code (16 or 22) and the content
                // variant. Both cast the scope to t6.s_2 and register entries through p0.
                listScope.p0(size, null, itemAccessor, new u0.a_2(-906771355, itemContent, true));
                break;
            }
            case 1: {
                t6.s_2 listScope = (t6.s_2) scope;
                List items = this.items;
                int size = items.size();
                ListItemAccessor2 itemAccessor = new ListItemAccessor2(22, items);
                ListItemContent3 itemContent = new ListItemContent3(items, onItem, this.focusRequester, 1);
                listScope.p0(size, null, itemAccessor, new u0.a_2(-906771355, itemContent, true));
                break;
            }
            case 2: {
                r6.i_2 gridScope = (r6.i_2) scope;
                List items = this.items;
                int size = items.size();
                ListItemAccessor2 itemAccessor = new ListItemAccessor2(24, items);
                // This is the grid variant: the scope is cast to r6.i_2 and filled through o0.
                // ListItemContent3 receives focusRequester before onItem here, as in the default
                // branch.
                ListItemContent3 itemContent = new ListItemContent3(items, this.focusRequester, onItem, 2);
                gridScope.o0(size, null, itemAccessor, new u0.a_2(-619965551, itemContent, true));
                break;
            }
            default: {
                t6.s_2 listScope = (t6.s_2) scope;
                List items = this.items;
                int size = items.size();
                // Only this branch uses ListItemAccessor instead of ListItemAccessor2, with code
                // 25.
                ListItemAccessor itemAccessor = new ListItemAccessor(25, items);
                ListItemContent3 itemContent = new ListItemContent3(items, this.focusRequester, onItem, 3);
                listScope.p0(size, null, itemAccessor, new u0.a_2(-906771355, itemContent, true));
                break;
            }
        }
        return na.k_2.a;
    }

    public LazyListBuilder2(List items, d1.q_2 focusRequester, ab.c_2 onItem, int variant) {
        this.variant = variant;
        this.items = items;
        this.focusRequester = focusRequester;
        this.onItem = onItem;
    }
}
