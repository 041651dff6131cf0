// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, contentType, item).
package w;

public class e_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public final Object span;

    public e_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
