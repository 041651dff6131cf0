// Stand-in for kotlin.collections.ArraysKt.asList under the name collections.ArraysKt: hands on to the
// R8-named class that does the work.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
