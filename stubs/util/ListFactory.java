// Stand-in for kotlin.collections.CollectionsKt.listOf under the name util.ListFactory: hands on to the
// R8-named class that does the work.
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return a.a_2.Q(element);
    }
}
