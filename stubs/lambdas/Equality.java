// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name lambdas.Equality: hands on to
// bb.k_2.
package lambdas;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bb.k_2.a(first, second);
    }
}
