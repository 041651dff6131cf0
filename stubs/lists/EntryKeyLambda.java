// Stand-in for a key / contentType lambda of the inline LazyListScope.items(list, key); ItemKeyLambda does the work.
package lists;

public class EntryKeyLambda extends androidx.compose.foundation.lazy.ItemKeyLambda {
    public EntryKeyLambda(Object selector, int kind, Object items) {
        super(selector, kind, items);
    }
}
