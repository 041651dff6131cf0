// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name collections.ArrayHelpers: hands
// on to oa.k_2.
package collections;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return oa.k_2.e0(array);
    }
}
