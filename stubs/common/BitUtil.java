// Stand-in for an R8 outline class with no library behind it: a data-class hash step, and the ordinal of
// an enum that R8 unboxed to ordinal + 1.
package common;

public final class BitUtil {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
