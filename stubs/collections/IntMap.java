// Stand-in for androidx.collection.MutableIntIntMap as the key-code table builds it: put pairs, then
// freeze (sorts by key); EMPTY is the shared empty table.
package collections;

import java.util.Arrays;

public class IntMap {
    public static final IntMap EMPTY = new IntMap(0);
    public int[] keys;
    public int[] values;
    public int count;
    public boolean frozen;

    public IntMap(int capacity) {
        keys = new int[Math.max(capacity, 1)];
        values = new int[Math.max(capacity, 1)];
    }

    /**
     * Finds an existing key by a linear scan of the filled entries, where MutableIntIntMap hashes
     * the key; as there, a repeated key overwrites its value.
     */
    public final void put(int key, int value) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        count++;
    }

    public final void freeze() {
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        Arrays.sort(order, (a, b) -> Integer.compare(keys[a], keys[b]));
        int[] sortedKeys = new int[count];
        int[] sortedValues = new int[count];
        for (int i = 0; i < count; i++) {
            sortedKeys[i] = keys[order[i]];
            sortedValues[i] = values[order[i]];
        }
        keys = sortedKeys;
        values = sortedValues;
        frozen = true;
    }
}
