// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.util.ListUtils: hands on to
// a.a_2.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }
}
