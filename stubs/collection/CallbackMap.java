// Stand-in for androidx.collection.ArrayMap: a map in insertion order.
package collection;

public class CallbackMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public CallbackMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
