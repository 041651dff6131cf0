// Stand-in for androidx.compose.runtime.internal.ThreadMap: a small fixed map from thread id to value,
// ids kept sorted; with() gives a new map with one more entry.
package threadmap;

import java.util.Arrays;

public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) {
        int i = Arrays.binarySearch(keys, id);
        return i >= 0 ? i : -1;
    }

    public ThreadMap with(long id, Object value) {
        int at = -(Arrays.binarySearch(keys, id) + 1);
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[keys.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, keys.length - at);
        return new ThreadMap(k, v);
    }
}
