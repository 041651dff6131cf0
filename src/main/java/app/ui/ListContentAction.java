/*
 * Fills a scope with one entry per element of items. The variant fixes both the type obj is cast
 * to and the type content is cast to. Variant 0 needs a t6.s_2 argument with ab.c_2 content, and
 * any other variant needs r6.i_2 with ab.e_2 content. A mismatch throws ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListContentAction implements ab.c_2 {
    public final int variant;
    public final List items;
    public final int startIndex;
    public final d1.q_2 modifier;
    public final na.b_2 content;

    public ListContentAction(List items, int startIndex, d1.q_2 modifier, na.b_2 content, int variant) {
        this.variant = variant;
        this.items = items;
        this.startIndex = startIndex;
        this.modifier = modifier;
        this.content = content;
    }

    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                ab.c_2 listItemContent = (ab.c_2) this.content;
                t6.s_2 lazyListScope = (t6.s_2) obj;
                // The count is items.size() at call time, so an empty list registers zero entries.
                // This path gives SelectableListContent inner variant 1 and ListItemAccessor tag
                // 22.
                lazyListScope.p0(this.items.size(), null, new ListItemAccessor(22, this.items), new u0.a_2(-906771355, new SelectableListContent(this.items, this.startIndex, this.modifier, listItemContent, 1), true));
                return na.k_2.a;
            default:
                ab.e_2 gridItemContent = (ab.e_2) this.content;
                r6.i_2 gridScope = (r6.i_2) obj;
                // The other path uses inner variant 0 and tag 18, which differ from this class's
                // own variant numbers.
                gridScope.o0(this.items.size(), null, new ListItemAccessor(18, this.items), new u0.a_2(-619965551, new SelectableListContent(this.items, this.startIndex, this.modifier, gridItemContent, 0), true));
                return na.k_2.a;
        }
    }
}
