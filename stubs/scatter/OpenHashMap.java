// Stand-in for androidx.collection.MutableScatterMap under the name scatter.OpenHashMap, laid out as the
// callers read it inline: capacity is 2^n - 1 slots; metadata holds one byte per slot (0x80 empty,
// 0xFE deleted, below 0x80 the low 7 bits of the scrambled hash), the end sentinel 0xFF at slot capacity
// and copies of the first 7 bytes after it; lookups probe 8-slot groups from hash >>> 7 with a step that
// grows by 8.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;

    public OpenHashMap() {
        initializeStorage(collection.ScatterMaps.unloadedCapacity(6));
    }

    /** Called after the storage arrays are replaced. */
    protected void storageChanged() {
    }

    private void initializeStorage(int initialCapacity) {
        capacity = Math.max(7, collection.ScatterMaps.normalizeCapacity(initialCapacity));
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, BITMASK_MSB);
        writeByte(capacity, 0xFFL);
        keys = new Object[capacity];
        values = new Object[capacity];
        growthLimit = collection.ScatterMaps.loadedCapacity(capacity) - size;
        // storageChanged has no counterpart in MutableScatterMap; it runs on every storage swap,
        // including inside grow, but clear does not call it.
        storageChanged();
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        if (index < 7) {
            writeByte(capacity + 1 + index, value);
        }
    }

    private long group(int probe) {
        int shift = (probe & 7) << 3;
        return metadata[probe >> 3] >>> shift | metadata[(probe >> 3) + 1] << (64 - shift) & -(long) shift >> 63;
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int probe = (h >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = h2 * 0x0101010101010101L ^ g;
            long candidates = (m - 0x0101010101010101L) & ~m & BITMASK_MSB;
            while (candidates != 0) {
                int index = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & capacity;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                candidates &= candidates - 1;
            }
            if ((g & ~g << 6 & BITMASK_MSB) != 0) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    private int findInsertIndex(int h1) {
        int probe = h1 & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = g & ~g << 7 & BITMASK_MSB;
            if (m != 0) {
                return (probe + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    public final Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public final Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        int h = hash(key);
        index = findInsertIndex(h >>> 7);
        // No method here ever marks a slot DELETED, because there is no remove as
        // MutableScatterMap has, so once growthLimit reaches 0 this branch always grows.
        if (growthLimit == 0 && readByte(index) != DELETED) {
            grow();
            index = findInsertIndex(h >>> 7);
        }
        if (readByte(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        return null;
    }

    public final void clear() {
        size = 0;
        Arrays.fill(metadata, BITMASK_MSB);
        writeByte(capacity, 0xFFL);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        growthLimit = collection.ScatterMaps.loadedCapacity(capacity);
    }

    private void grow() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        // This always doubles to 2c+1 and reinserts through put, whereas MutableScatterMap may
        // instead rehash in place to drop deleted slots without resizing.
        initializeStorage(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
