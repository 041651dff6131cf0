// Stand-in for a key / contentType lambda of the inline LazyListScope.items(list, key); ItemKeyLambda does the work.
package b0;

public class u0_2 extends androidx.compose.foundation.lazy.ItemKeyLambda {
    public u0_2(Object selector, int kind, Object items) {
        super(selector, kind, items);
    }
}
