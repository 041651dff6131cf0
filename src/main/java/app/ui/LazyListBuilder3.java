/*
 * Fills a lazy list scope with one entry per element of items, and each entry's content is built
 * from items, itemState and selectedState. Mode 0 also supplies per-item selectors through
 * scope.p0, while every other mode uses t6.s_2.q0 with LiveTimeLabel content.
 */
package app.ui;

import app.bellebex.ValueSelectorFunction;
import app.discovery.ListKeySelector;
import java.util.List;

/** Adds the list's items to a lazy list scope; the mode selects the item layout. */
public final class LazyListBuilder3 implements ab.c_2 {
    public final m0.u0_2 selectedState;
    public final List items;
    public final d1.q_2 itemState;
    public final int mode;

    public LazyListBuilder3(List items, d1.q_2 itemState, m0.u0_2 selectedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemState = itemState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object receiver) {
        int mode = this.mode;
        t6.s_2 scope = (t6.s_2) receiver;
        switch (mode) {
            case 0: {
                ValueSelectorFunction f = new ValueSelectorFunction(12);
                List items = this.items;
                // The count is read from items when a() runs, and the same list is given to both
                // selectors and to the content.
                int itemCount = items.size();
                ListKeySelector contentType = new ListKeySelector(f, 8, items);
                ListItemAccessor2 key = new ListItemAccessor2(5, items);
                ListItemContent itemContent = new ListItemContent(items, this.itemState, this.selectedState, 1);
                scope.p0(itemCount, contentType, key, new u0.a_2(-522110153, itemContent, true));
                break;
            }
            default: {
                List items = this.items;
                int itemCount = items.size();
                LiveTimeLabel content = new LiveTimeLabel(items, this.itemState, this.selectedState);
                t6.s_2.q0(scope, itemCount, new u0.a_2(2083224650, content, true));
                break;
            }
        }
        return na.k_2.a;
    }
}
