// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name util.ObjectUtils: hands on to
// bb.k_2.
package util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return bb.k_2.a(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
