// Stand-in for kotlin.collections.CollectionsKt.addAll under the name collections.CollectionAddAll:
// hands on to oa.q_2.
package collections;

import java.util.Collection;

public final class CollectionAddAll {
    private CollectionAddAll() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return oa.q_2.t0(target, elements);
    }
}
