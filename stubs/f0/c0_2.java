// Stand-in for a key / contentType lambda of the inline LazyListScope.items(list); ItemKeyLambda does the work.
package f0;

public class c0_2 extends androidx.compose.foundation.lazy.ItemKeyLambda {
    public c0_2(int kind, Object items) {
        super(null, kind, items);
    }
}
