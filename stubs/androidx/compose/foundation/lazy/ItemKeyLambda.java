// Stand-in for the key / contentType lambdas that the inline LazyListScope.items(list, key, contentType)
// makes: given an index, the selector's value for that list item (or the item itself without a selector).
package androidx.compose.foundation.lazy;

import java.util.List;

public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object selector;
    public final int kind;
    public final Object items;

    public ItemKeyLambda(Object selector, int kind, Object items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items instanceof List<?> list ? list.get((Integer) index) : index;
        if (selector instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
        return item;
    }
}
