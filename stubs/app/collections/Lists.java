// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.collections.Lists: hands on to
// a.a_2.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return a.a_2.Q(element);
    }
}
