// Stand-in for androidx.collection.SimpleArrayMap as RecyclerView's ViewInfoStore keeps its records:
// keys and values in insertion order, looked up by equality.
package collection;

import java.util.ArrayList;

public class ProfileLoadAction {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public ProfileLoadAction(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    /**
     * Scans the keys linearly with equals; SimpleArrayMap binary-searches its sorted hash codes
     * and then compares with equals, so its index order follows the hashes, not insertion.
     */
    public final int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public final Object valueAt(int index) {
        return values.get(index);
    }

    public final Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public final Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : removeAt(index);
    }

    public final Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public final Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }
}
