// Stand-in for kotlin.collections.CollectionsKt (listOf, the build of buildList) under the name
// lists.ArraysKt: hands on to a.a_2.
package lists;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }

    public static builders.MenuState build(builders.MenuState builder) {
        return builder.build();
    }
}
