// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.IterableUtils: hands on to oa.m_2.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return oa.m_2.o0(items, defaultSize);
    }
}
