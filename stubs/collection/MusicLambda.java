// Stand-in for androidx.collection.MutableLongObjectMap under the name collection.MusicLambda: an
// open-addressing map laid out as the callers read it. metadata holds one byte per slot (0x80 empty,
// 0xFE deleted, below 0x80 the low 7 hash bits of a full slot) and the end sentinel 0xFF at slot capacity;
// keys and values are parallel arrays of capacity slots; growthLimit counts free slots left.
package collection;

import java.util.Arrays;

public class MusicLambda {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public long[] metadata = ScatterMaps.EMPTY_GROUP;
    public long[] keys = LongArrays.EMPTY;
    public Object[] values = empties.EmptyArrays.OBJECTS;
    public int capacity;
    public int size;
    public int growthLimit;

    public final void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, ScatterMaps.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ScatterMaps.EMPTY_GROUP;
        } else {
            metadata = new long[(newCapacity + 15) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            writeMetadata(newCapacity, 0xFFL);
        }
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        growthLimit = ScatterMaps.loadedCapacity(newCapacity) - size;
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private long readMetadata(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Probes one slot at a time and steps over the sentinel at capacity; androidx instead scans
     * groups of eight metadata bytes, which is why it mirrors bytes after the sentinel, and this
     * stub never writes those mirrored bytes.
     */
    private int find(long key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        for (int i = (h >>> 7) & capacity, n = 0; n < capacity; i = (i + 1) & capacity, n++) {
            if (i == capacity) {
                continue;
            }
            long m = readMetadata(i);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public final Object get(long key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public final void set(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            // Grows as soon as growthLimit is spent, before looking for a slot; androidx first
            // reuses a deleted slot at that point without resizing.
            if (growthLimit <= 0) {
                grow();
            }
            int h = hash(key);
            index = (h >>> 7) & capacity;
            while (index == capacity || readMetadata(index) < 0x80L) {
                index = (index + 1) & capacity;
            }
            if (readMetadata(index) == EMPTY) {
                growthLimit--;
            }
            writeMetadata(index, h & 0x7F);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    private void grow() {
        long[] oldMetadata = metadata;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(ScatterMaps.unloadedCapacity(Math.max(7, oldCapacity * 2 + 1)));
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
