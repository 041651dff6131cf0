// Stand-in for kotlin.collections.CollectionsKt under the name containers.CollectionUtils: hands on to
// oa.l_2.
package containers;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return oa.l_2.S0(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return oa.l_2.N0(items, comparator);
    }
}
