// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name intrinsics.Equality: hands on to
// bb.k_2.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
