// Stand-in for kotlin.collections.CollectionsKt.addAll under the name collections.CollectionAddAll:
// hands on to the R8-named class that does the work.
package collections;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class CollectionAddAll {
    private CollectionAddAll() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return oa.q_2.t0(target, elements);
    }
}
