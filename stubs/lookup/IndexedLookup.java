// Stand-in for a key / contentType lambda of the inline LazyListScope.items(list, key); ItemKeyLambda does the work.
package lookup;

public class IndexedLookup extends androidx.compose.foundation.lazy.ItemKeyLambda {
    public IndexedLookup(Object selector, int kind, Object items) {
        super(selector, kind, items);
    }
}
