// Stand-in for kotlin.collections.ArraysKt (filterNotNull, fill with a folded constant) under the name
// containers.ArrayUtils: hands on to oa.k_2. Its callers hold an ArrayList, and kotlin's filterNotNull
// gives a List.
package containers;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return oa.k_2.e0(array);
    }

    /** fill(array, AllEmpty): the "all slots empty" metadata word of androidx.collection's ScatterMap,
     *  folded into the call by R8 */
    public static void fillAllEmpty(long[] array) {
        Arrays.fill(array, 0x8080808080808080L);
    }
}
