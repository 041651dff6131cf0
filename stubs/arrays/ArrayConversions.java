// Stand-in for com.google.common.primitives.Ints.toArray; hands on to Guava.
package arrays;

import com.google.common.primitives.Ints;
import java.util.Collection;

public final class ArrayConversions {
    public static int[] toIntArray(Collection values) {
        return Ints.toArray(values);
    }
}
