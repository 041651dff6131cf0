// Stand-in for the R8 outline class k4.u_2 under a readable name (key-hash update, hash and string steps).
package groups;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void appendAll(StringBuilder sb, Object first, String label, Object second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
    }

    public static void applyKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void updateKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
