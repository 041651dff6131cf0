// Stand-in for kotlin.collections.CollectionsKt.listOf under the name lists.ListFactory: hands on to the
// R8-named class that does the work.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }
}
