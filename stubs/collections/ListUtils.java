// Stand-in for kotlin.collections.MapsKt.linkedMapOf under the name collections.ListUtils: hands on to
// oa.x_2 (its pairs are na.e_2, which kotlin's linkedMapOf does not take).
package collections;

import java.util.LinkedHashMap;

public final class ListUtils {
    private ListUtils() {
    }

    public static LinkedHashMap linkedMapOf(na.e_2... pairs) {
        LinkedHashMap result = new LinkedHashMap(oa.x_2.X(pairs.length));
        result.putAll(oa.x_2.W(pairs));
        return result;
    }
}
