/*
 * Applied to a t6.s_2 scope, this adds one batch of rows through p0. The row count equals
 * items.size(), and each row is a FocusedRowLambda given the list together with columns, spacing,
 * padding, layout, itemContent and selectedIndex.
 */
package app.ui;

import java.util.List;

public final class LazyListSection implements ab.c_2 {
    public final List items;
    public final int columns;
    public final int spacing;
    public final int padding;
    public final d1.q_2 layout;
    public final ab.e_2 itemContent;
    public final int selectedIndex;

    public LazyListSection(List items, int columns, int spacing, int padding, d1.q_2 layout, ab.e_2 itemContent, int selectedIndex) {
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.padding = padding;
        this.layout = layout;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object arg) {
        t6.s_2 LazyColumn = (t6.s_2) arg;
        List items = this.items;
        // The count is taken at invocation time from the same list the accessor reads, so both
        // agree; an empty list adds a batch of zero rows.
        int size = items.size();
        ListItemAccessor accessor = new ListItemAccessor(18, items);
        FocusedRowLambda row = new FocusedRowLambda(items, this.columns, this.spacing, this.padding, this.layout, this.itemContent, this.selectedIndex);
        LazyColumn.p0(size, null, accessor, new u0.a_2(-906771355, row, true));
        return na.k_2.a;
    }
}
