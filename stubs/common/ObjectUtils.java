// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name common.ObjectUtils: hands on to
// bb.k_2.
package common;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean matches(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
