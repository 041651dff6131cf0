// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.util.ListUtils: hands on to
// the R8-named class that does the work.
package app.util;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }
}
