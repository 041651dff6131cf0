// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.CollectionsKt: hands on to oa.m_2.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return oa.m_2.o0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return oa.m_2.o0(items, defaultSize);
    }
}
