// Stand-in for kotlin.collections.CollectionsKt.listOf / MapsKt.linkedMapOf under the name
// collections.ListUtils: hands on to a.a_2, na.e_2 and oa.x_2.
package collections;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return a.a_2.Q(element);
    }

    public static LinkedHashMap linkedMapOf(na.e_2... pairs) {
        LinkedHashMap result = new LinkedHashMap(oa.x_2.X(pairs.length));
        result.putAll(oa.x_2.W(pairs));
        return result;
    }
}
