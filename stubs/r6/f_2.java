// Stand-in for androidx.tv.foundation.lazy.grid.LazyGridInterval (key, span, contentType, item).
package r6;

public class f_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public final Object span;

    public f_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
