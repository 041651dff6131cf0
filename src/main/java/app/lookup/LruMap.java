/*
 * Typed lookups and removals run only when the key (and, where given, the value) has the type the
 * mode expects; otherwise the call returns false, null or the supplied default without touching
 * the map. Insertions trim the map through removeEldestEntry, at most 120 entries in mode 0, 250
 * in mode 1 and 4 in any other mode. With accessOrder true, get moves an entry to the end, so
 * eviction drops the least recently read entry rather than the first inserted.
 */
package app.lookup;

import app.billboard.BillboardMeta;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Size-bounded LinkedHashMap. The mode selects the key/value types that are
 * accepted (mode 0: String to List, mode 1: String to BillboardMeta) and the
 * maximum number of entries kept before the eldest one is evicted.
 */
public final class LruMap extends LinkedHashMap {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the default branches, which accept
     * every type and cap the map at 4 entries.
     */
    public final int mode;

    /**
     * accessOrder is handed to LinkedHashMap and decides whether eviction follows read order or
     * insertion order.
     */
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean containsKey(Object key) {
        // A non-String key in modes 0 and 1 answers false, the same answer as an absent key.
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return super.containsKey((String) key);
                }
                return false;
            case 1:
                if (key instanceof String) {
                    return super.containsKey(key);
                }
                return false;
            default:
                return super.containsKey(key);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object value) {
        // The value type is checked before the map is scanned, so a wrong-typed value costs no
        // linear search.
        switch (this.mode) {
            case 0:
                if (value instanceof List) {
                    return super.containsValue(value);
                }
                return false;
            case 1:
                if (value instanceof BillboardMeta) {
                    return super.containsValue((BillboardMeta) value);
                }
                return false;
            default:
                return super.containsValue(value);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object get(Object key) {
        // A wrong-typed key yields null, indistinguishable from a missing key or a stored null.
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (List) super.get((String) key);
                }
                return null;
            case 1:
                if (key instanceof String) {
                    return (BillboardMeta) super.get((String) key);
                }
                return null;
            default:
                return super.get(key);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // In modes 0 and 1 the default must be null or of the mode's value type, since it is cast
        // before the lookup when the key is a String.
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (List) super.getOrDefault((String) key, (List) defaultValue);
                }
                return defaultValue;
            case 1:
                if (key instanceof String) {
                    return (BillboardMeta) super.getOrDefault((String) key, (BillboardMeta) defaultValue);
                }
                return defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object key, Object value) {
        // Both key and value must match the mode's types; otherwise nothing is removed and false
        // is returned.
        switch (this.mode) {
            case 0:
                return ((key instanceof String) && (value instanceof List)) ? super.remove((String) key, (List) value) : false;
            case 1:
                return ((key instanceof String) && (value instanceof BillboardMeta)) ? super.remove((String) key, (BillboardMeta) value) : false;
            default:
                return super.remove(key, value);
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion and drops the eldest entry when it returns
        // true. Example: a mode 0 map holding 120 entries gets a 121st, size 121 > 120, so one
        // entry is evicted and 120 remain. The entry argument is not consulted.
        switch (this.mode) {
            case 0:
                return super.size() > 120;
            case 1:
                return super.size() > 250;
            default:
                return size() > 4;
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object remove(Object key) {
        // A wrong-typed key removes nothing and returns null.
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (List) super.remove((String) key);
                }
                return null;
            case 1:
                if (key instanceof String) {
                    return (BillboardMeta) super.remove((String) key);
                }
                return null;
            default:
                return super.remove(key);
        }
    }
}
