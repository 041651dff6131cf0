// Stand-in for kotlin.collections.CollectionsKt (chunked, plus, and joinToString / joinTo with R8's
// defaults mask) under the name collections.CollectionUtils: hands on to oa.l_2 and db.a_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return oa.l_2.v0(items, size);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return oa.l_2.G0(items, separator, prefix, postfix, transform, defaults);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return oa.l_2.K0(items, elements);
    }

    /** joinTo(buffer, separator, transform): appends the items to the buffer, returns the buffer */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform,
            int defaults) {
        try {
            buffer.append(oa.l_2.G0(items, separator, null, null, transform, defaults));
        } catch (java.io.IOException e) {
            throw db.a_2.sneaky(e);
        }
        return buffer;
    }
}
