// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item).
package v;

public class f_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public f_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
