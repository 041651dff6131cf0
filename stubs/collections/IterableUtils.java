// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.IterableUtils: hands on to the R8-named class that does the work.
package collections;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return oa.m_2.o0(items, defaultSize);
    }
}
