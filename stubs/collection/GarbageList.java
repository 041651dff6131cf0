// Stand-in for androidx.collection.LongSparseArray as RecyclerView's ViewInfoStore keeps old holders:
// keys and values in parallel, removed values overwritten with Markers.DELETED and the array flagged
// dirty until the next read compacts it.
package collection;

import java.util.Arrays;

public class GarbageList {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean dirty;

    /**
     * The argument is ignored and storage always starts at ten slots, whereas the androidx
     * constructor takes an initial capacity and sizes its arrays from it.
     */
    public GarbageList(Object initial) {
    }

    private void gc() {
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != Markers.DELETED) {
                keys[n] = keys[i];
                values[n] = values[i];
                n++;
            }
        }
        Arrays.fill(values, n, count, null);
        count = n;
        dirty = false;
    }

    public final int size() {
        if (dirty) {
            gc();
        }
        return count;
    }

    public final Object valueAt(int index) {
        if (dirty) {
            gc();
        }
        return values[index];
    }

    public final void put(long key, Object value) {
        if (dirty) {
            gc();
        }
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
