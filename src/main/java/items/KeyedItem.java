package items;

/**
 * A value with the key a list orders or identifies it by.
 */
public final class KeyedItem {
    public final Object key;
    public final Object value;

    public KeyedItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
