// Stand-in for kotlin.collections.ArraysKt.joinToString(transform = ...) under the name
// collections.ArrayStrings: hands on to oa.l_2.G0 (separator ", ", no prefix or postfix).
package collections;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    public static String join(Object[] array, Function1 transform, int defaults) {
        return oa.l_2.G0(Arrays.asList(array), null, null, null, transform, defaults);
    }
}
