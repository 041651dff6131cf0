// Stand-in for kotlin.collections.CollectionsKt.listOf under the name lists.ArraysKt: hands on to a.a_2.
package lists;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }
}
