// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name utils.ObjectUtils: hands on to
// bb.k_2.
package utils;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
