// Stand-in for com.google.common.collect.ImmutableMap under a readable name (entrySet = the cached entry
// set); the work is in v8.j0_2.
package collect;

import java.util.Map;

public final class ReadOnlyMap extends v8.j0_2 {
    public ReadOnlySet entrySet;

    public ReadOnlyMap(Map map) {
        super(map);
    }

    public ReadOnlySet createEntrySet() {
        return new ReadOnlySet(real.entrySet());
    }
}
