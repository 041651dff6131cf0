// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (R8 name oa.p_2): r0 is
// sortWith.
package oa;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void r0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
