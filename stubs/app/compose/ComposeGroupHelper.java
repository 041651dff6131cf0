// Stand-in for the R8 outline class k4.u_2 under a readable name (key-hash update, hash and string steps).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static String concat(int value, String before, String after) {
        return before + value + after;
    }

    /** The separator, then the count (a string step of the same outline class). */
    public static String countWithSeparator(int count, String separator) {
        return separator + count;
    }

    public static String formatString(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void reconcile(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateNode(int hash, m0.o_2 composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
