/*
 * Registers a device list's rows with a lazy container. Mode 0 treats the argument as a
 * LazyListScope; any other mode treats it as an ItemListScope. Both paths read the current
 * source.items, declare that many items with no keys, and hand each index to a DeviceItemsContent
 * built from the item, header and footer builders.
 */
package app.ui;

import app.discovery2.PcRow;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Function1;
import grid.ItemListScope;
import java.util.List;
import lazy.LazyListScope;

public final class ItemsBuilder implements Function1 {
    /**
     * Any value other than 0 selects the ItemListScope path; a scope of the other type throws
     * ClassCastException on the cast.
     */
    public final int mode;
    public final PcRow source;
    public final Function1 itemBuilder;
    public final Function1 headerBuilder;
    public final Function1 footerBuilder;

    public ItemsBuilder(PcRow source, Function1 itemBuilder, Function1 headerBuilder, Function1 footerBuilder, int mode) {
        this.mode = mode;
        this.source = source;
        this.itemBuilder = itemBuilder;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                LazyListScope LazyListScope = (LazyListScope) obj;
                // getClass throws NullPointerException on a null scope before any item is added.
                LazyListScope.getClass();
                // The list is read when invoke runs, so the item count passed is its size at that
                // moment.
                List items = (List) source.items;
                int size = items.size();
                IndexedListAccessor accessor = new IndexedListAccessor(1, items);
                DeviceItemsContent content = new DeviceItemsContent(items, itemBuilder, headerBuilder, footerBuilder, 0);
                LazyListScope.items(size, null, accessor, new ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            default:
                ItemListScope itemListScope = (ItemListScope) obj;
                itemListScope.getClass();
                List items2 = (List) source.items;
                int size2 = items2.size();
                IndexedListAccessor accessor2 = new IndexedListAccessor(2, items2);
                // Here the content gets mode 1 instead of 0 and the accessor tag 2 instead of 1,
                // so each scope type gets its own variants.
                DeviceItemsContent content2 = new DeviceItemsContent(items2, itemBuilder, headerBuilder, footerBuilder, 1);
                itemListScope.items(size2, null, accessor2, new ComposableLambda(-1358692764, content2, true));
                return Unit.INSTANCE;
        }
    }
}
