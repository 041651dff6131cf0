// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the name
// lists.ListUtils: hands on to a.a_2.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }

    public static void throwIndexOverflow() {
        a.a_2.i0();
    }
}
