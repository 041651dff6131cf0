// Stand-in for the R8 outline class k4.u_2 under a readable name (key-hash update, closing groups, hash and string steps).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void applyCompositeKey(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void applyCompositeKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void applyKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static void endNode(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endRegion(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void finish(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static String indexLabel(int value, String prefix) {
        return prefix + value;
    }

    public static void initNode(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static String joinLabel(int value, String prefix) {
        return prefix + value;
    }

    public static String numberedLabel(int value, String prefix) {
        return prefix + value;
    }

    public static void reconcile(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void reconcileGroup(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateCompositeKey(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void updateKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
