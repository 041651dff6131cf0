// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name kotlinsupport.ObjectUtils: hands
// on to bb.k_2.
package kotlinsupport;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
