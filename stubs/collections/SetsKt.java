// Stand-in for kotlin.collections.SetsKt.setOf under the name collections.SetsKt: hands on to the
// R8-named class that does the work.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object... elements) {
        return oa.a0_2.W(elements);
    }
}
