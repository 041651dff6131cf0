// Stand-in for SaveableStateHolderImpl.RegistryHolder (v0.f_2): the registry of one key's content.
// a = key, b = shouldSave, c = the registry.
package v0;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final saveable.StateRegistry c;

    f_2(Object key, Map saved) {
        this.a = key;
        Map restored = saved == null ? new HashMap() : new HashMap(saved);
        this.c = () -> restored;
    }
}
