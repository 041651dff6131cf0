// Stand-in for merged compose helpers under a readable name: writing the composite key hash to the node
// (k4.u_2.o) and the start of a range message.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeHash(int hash, m0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        k4.u_2.o(hash, composer, value, setter);
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
