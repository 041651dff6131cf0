// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.ArraysKt: hands
// on to the R8-named class that does the work.
package util;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        a.a_2.i0();
    }
}
