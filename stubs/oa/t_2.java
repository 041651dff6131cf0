// Stand-in for kotlin.collections.EmptyMap (R8 name oa.t_2, l = INSTANCE): the read-only empty map; the
// readable names extend it.
package oa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final t_2 l = new t_2();

    protected t_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
