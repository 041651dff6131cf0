// Stand-in for an R8 outline class with no library behind it: data-class hash steps,
// (acc + hash(value)) * multiplier.
package app.bits;

public final class BitUtil {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
