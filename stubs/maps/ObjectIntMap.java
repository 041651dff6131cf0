// Stand-in for androidx.collection.MutableObjectIntMap: object keys with int values in parallel arrays;
// indexOf gives a key's slot in values or -1, set(value, key) stores a value.
package maps;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
