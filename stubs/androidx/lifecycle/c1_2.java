// Stand-in for androidx.collection's LruHashMap (here androidx.lifecycle.c1_2): a = the access-ordered
// map behind an LruCache.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class c1_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
