// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name oa.m_2): o0 is
// collectionSizeOrDefault.
package oa;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int o0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
