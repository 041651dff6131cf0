// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name bb.k_2): a is areEqual.
package bb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
