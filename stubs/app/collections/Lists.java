// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.collections.Lists: hands on to
// the R8-named class that does the work.
package app.collections;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return a.a_2.Q(element);
    }
}
