// Stand-in for a key / contentType lambda of the inline LazyListScope.items(list, key); ItemKeyLambda does the work.
package app.discovery;

public class KeyedItems extends androidx.compose.foundation.lazy.ItemKeyLambda {
    public KeyedItems(Object selector, int kind, Object items) {
        super(selector, kind, items);
    }
}
