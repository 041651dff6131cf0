// Stand-in for coil.RealImageLoader as the memory-cache service sees it: memoryCache is built lazily,
// components holds the keyers (pairs of keyer and data class).
package loader;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {
    public final kotlin.Lazy<Object> memoryCache;
    public final Components components = new Components();

    public ComponentRegistry(kotlin.Lazy<Object> memoryCache) {
        this.memoryCache = memoryCache;
    }

    /** coil.ComponentRegistry: the keyers. */
    public static final class Components {
        public final List<Object> keyers = new ArrayList<>();
    }
}
