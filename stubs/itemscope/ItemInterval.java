// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a readable name.
package itemscope;

public class ItemInterval extends androidx.compose.foundation.lazy.LazyInterval {
    public ItemInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
