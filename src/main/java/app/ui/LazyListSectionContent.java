/*
 * Serves two roles, picked by variant. Variants 0 and 1 add one lazy-column item per list entry,
 * built by ListItemAccessor2 and RowContentLambda. Variant 2 is a focus listener that writes the
 * focus flag into a state and stores its index when focused. The first constructor always yields
 * variant 2, and the second takes the variant from the caller.
 */
package app.ui;

import java.util.List;

public final class LazyListSectionContent implements ab.c_2 {

    public final int variant;
    /**
     * For variants 0 and 1 this value goes to RowContentLambda; for variant 2 it is the index
     * stored in focusedIndex.
     */
    public final int themeColor;
    /**
     * items and onFavoriteToggle are typed Object because their types depend on the variant: a
     * List and a callback for 0 and 1, and two state holders for 2. Each constructor stores the
     * matching types for the casts in a.
     */
    public final Object items;
    public final Object onFavoriteToggle;

    public LazyListSectionContent(int themeColor, m0.u0_2 items, m0.y0_2 onFavoriteToggle) {
        variant = 2;
        this.themeColor = themeColor;
        this.items = items;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    public LazyListSectionContent(List items, int themeColor, ab.c_2 onFavoriteToggle, int variant) {
        this.variant = variant;
        this.items = items;
        this.themeColor = themeColor;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.items;
                    ab.c_2 onFavoriteToggle = (ab.c_2) this.onFavoriteToggle;
                    t6.s_2 $this$LazyColumn = (t6.s_2) obj;
                    int length = items.size();
                    ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(13, items);
                    RowContentLambda rowContentLambda = new RowContentLambda(items, themeColor, onFavoriteToggle, 0);
                    $this$LazyColumn.p0(length, null, listItemAccessor2,
                            new u0.a_2(-522110153, rowContentLambda, true));
                    break;
                }
            case 1:
                {
                    List items = (List) this.items;
                    ab.c_2 onFavoriteToggle = (ab.c_2) this.onFavoriteToggle;
                    t6.s_2 $this$LazyColumn = (t6.s_2) obj;
                    int length = items.size();
                    // Differs from variant 0 only in the numbers passed to ListItemAccessor2 (19
                    // instead of 13) and RowContentLambda (1 instead of 0).
                    ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(19, items);
                    RowContentLambda rowContentLambda = new RowContentLambda(items, themeColor, onFavoriteToggle, 1);
                    $this$LazyColumn.p0(length, null, listItemAccessor2,
                            new u0.a_2(-522110153, rowContentLambda, true));
                    break;
                }
            default:
                {
                    // Focus listener: mirrors the focus flag and remembers this index once focused.
                    m0.u0_2 focusedState = (m0.u0_2) this.items;
                    m0.y0_2 focusedIndex = (m0.y0_2) this.onFavoriteToggle;
                    d1.t_2 focusState = (d1.t_2) obj;
                    focusedState.setValue(focusState.b());
                    // The flag is written on every call but the index only when focused, so losing
                    // focus keeps the last focused index.
                    if (focusState.b()) {
                        focusedIndex.k(themeColor);
                    }
                    return na.k_2.a;
                }
        }
        return na.k_2.a;
    }
}
