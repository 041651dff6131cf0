// Stand-in for the R8 outline class k4.u_2 under a readable name (key-hash update, closing groups, hash step).
package k4;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void endGroups(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void updateCompositeKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateNodeTag(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
