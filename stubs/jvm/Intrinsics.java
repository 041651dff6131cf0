// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name jvm.Intrinsics: hands on to bb.k_2.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
