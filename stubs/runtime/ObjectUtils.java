// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name runtime.ObjectUtils: hands on to
// bb.k_2.
package runtime;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
