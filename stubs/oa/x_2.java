// Stand-in for kotlin.collections.MapsKt (R8 name oa.x_2): W mapOf pairs, X mapCapacity, a0 toMap of
// pairs.
package oa;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With no pairs, mapOf and toMap return a new mutable LinkedHashMap, where Kotlin returns
 * emptyMap.
 */
public final class x_2 {
    private x_2() {
    }

    public static Map W(na.e_2... pairs) {
        LinkedHashMap result = new LinkedHashMap(X(pairs.length));
        for (na.e_2 pair : pairs) {
            result.put(pair.l, pair.m);
        }
        return result;
    }

    public static int X(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map a0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            na.e_2 pair = (na.e_2) item;
            result.put(pair.l, pair.m);
        }
        return result;
    }
}
