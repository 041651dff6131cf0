// Stand-in for an R8 outline class with no library behind it (util.ComposeGroupHelper): a hash step and
// string joins.
package util;

public final class ComposeGroupHelper {
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
