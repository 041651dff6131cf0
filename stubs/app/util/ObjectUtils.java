// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.util.ObjectUtils: hands on to
// bb.k_2.
package app.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean a(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
