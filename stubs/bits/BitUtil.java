// Stand-in for an R8 outline class with no library behind it: data-class hash steps,
// (acc + hash(value)) * multiplier.
package bits;

public final class BitUtil {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixBits(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
