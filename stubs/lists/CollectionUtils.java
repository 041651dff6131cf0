// Stand-in for kotlin.collections.CollectionsKt.first under the name lists.CollectionUtils: hands on to
// the R8-named class that does the work.
package lists;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return oa.l_2.B0(list);
    }
}
