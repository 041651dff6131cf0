// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name collections.ArrayHelpers: hands
// on to the R8-named class that does the work.
package collections;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return oa.k_2.e0(array);
    }
}
