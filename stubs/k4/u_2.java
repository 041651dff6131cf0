// Stand-in for R8 outline class k4.u_2 (compose runtime outlines merged with hash and string outlines): o sets the composite key hash of the current node (store, then run the setter), w closes three groups, the others are hashCode and string-building steps.
package k4;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String before, String after) {
        return before + value + after;
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String j(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static void o(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void v(StringBuilder sb, Object first, String label, Object second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
    }

    public static void w(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
