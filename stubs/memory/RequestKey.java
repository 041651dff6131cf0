// Stand-in for coil.memory.MemoryCache.Key: a key string and its extras.
package memory;

import java.util.Collections;
import java.util.Map;

public class RequestKey {
    public final String key;
    public final Map extras;

    public RequestKey(String key) {
        this(key, Collections.emptyMap());
    }

    public RequestKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestKey && key.equals(((RequestKey) o).key) && extras.equals(((RequestKey) o).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
