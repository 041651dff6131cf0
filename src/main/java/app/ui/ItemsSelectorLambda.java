/*
 * Fills a lazy list with one row per entry of the captured list, each row built by
 * OptionListContent from that same list and the selection value; the kind picks which of three
 * OptionListContent variants and lambda keys are used.
 */
package app.ui;

import java.util.List;

import composables.ComposableLambda;
import functions.Function1;
import lists.LazyListScope;
import kotlin.Unit;

public final class ItemsSelectorLambda implements Function1 {
    public final int kind;
    public final List $items;
    public final m0.u0_2 $selection;

    public ItemsSelectorLambda(List list, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.$items = list;
        this.$selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 select variants 0 and 1; every other kind falls through to variant 2.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The row count is read from the list at the time of the call, so an empty list
                // adds no rows.
                LazyListScope.items(lazyListScope, this.$items.size(), new ComposableLambda(-385279935, new OptionListContent(this.$items, this.$selection, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                LazyListScope.items(lazyListScope2, this.$items.size(), new ComposableLambda(-124237716, new OptionListContent(this.$items, this.$selection, 1), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                LazyListScope.items(lazyListScope3, this.$items.size(), new ComposableLambda(1476063344, new OptionListContent(this.$items, this.$selection, 2), true));
                return Unit.INSTANCE;
        }
    }
}
