// Stand-in for com.google.common.collect.ImmutableMap (which cannot be subclassed outside Guava): a
// read-only Map over a real ImmutableMap (e_3 = values(), whose i_3 = iterator()).
package v8;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class j0_2 extends AbstractMap {
    public final ImmutableMap real;

    public j0_2(Map map) {
        this.real = ImmutableMap.copyOf(map);
    }

    @Override
    public final Set entrySet() {
        return real.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return real.get(key);
    }

    public final Values e_3() {
        return new Values(real.values());
    }

    /** Stand-in for ImmutableCollection as values() gives it. */
    public static final class Values {
        private final ImmutableCollection real;

        Values(ImmutableCollection real) {
            this.real = real;
        }

        public Iterator i_3() {
            return real.iterator();
        }
    }
}
