// Stand-in for kotlin.collections.CollectionsKt.first under the name lists.CollectionUtils: hands on to
// oa.l_2.
package lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return oa.l_2.B0(list);
    }
}
