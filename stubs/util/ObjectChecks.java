// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name util.ObjectChecks: hands on to
// bb.k_2.
package util;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
