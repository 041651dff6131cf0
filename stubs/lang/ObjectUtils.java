// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.ObjectUtils: hands on to
// bb.k_2.
package lang;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean invokeWith(Object first, Object second) {
        return bb.k_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
