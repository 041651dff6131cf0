// Stand-in for kotlin.collections.ArraysKt.toMutableList under the name collections.ArrayRanges: hands
// on to the class that does the work.
package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayRanges {
    private ArrayRanges() {
    }

    public static <T> ArrayList<T> toMutableList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
