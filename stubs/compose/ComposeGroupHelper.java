// Stand-in for an R8 outline class with no library behind it (compose.ComposeGroupHelper): string
// building, a hash step, and Compose's Updater.set of the composite key hash.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    public static void appendAll(StringBuilder sb, Object a, String label, Object b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    /** Updater.set: remember the value, then run the node setter with it. */
    public static void applyKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    public static String format(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder formatBuilder(String a, int b, String c, short d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
