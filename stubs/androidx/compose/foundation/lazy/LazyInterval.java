// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: a run of items of a
// lazy list or grid with its key and type lambdas and the item content (Function4: scope, index, composer,
// changed).
package androidx.compose.foundation.lazy;

public class LazyInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
