// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under the name collections.ListOps:
// hands on to oa.q_2.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static boolean removeIf(Iterable items, Function1 predicate) {
        return oa.q_2.u0(items, predicate);
    }
}
