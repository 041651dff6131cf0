// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.lang.ObjectUtils: hands on to
// bb.k_2.
package app.lang;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return bb.k_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
