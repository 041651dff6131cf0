// Stand-in for kotlin.collections.ArraysKt (R8 name oa.k_2): Z copyOfRange, e0 filterNotNull, j0
// joinToString (null separator meaning ", "), l0 toCollection.
package oa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * joinToString here never reads its defaults mask; only a null separator falls back to ", ".
 */
public final class k_2 {
    private k_2() {
    }

    public static byte[] Z(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> ArrayList<T> e0(T[] array) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : array) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static String j0(Object[] array, String separator, int defaults) {
        return l_2.G0(Arrays.asList(array), separator, null, null, null, defaults);
    }

    public static Collection l0(Object[] array, Collection destination) {
        for (Object item : array) {
            destination.add(item);
        }
        return destination;
    }
}
