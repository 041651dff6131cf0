// Stand-in for coil.memory.MemoryCache.Key (g7.a_2); hands on to memory.RequestKey.
package g7;

import java.util.Map;

public class a_2 extends memory.RequestKey {
    public a_2(String key, Map extras) {
        super(key, extras);
    }
}
