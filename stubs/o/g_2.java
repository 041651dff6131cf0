// Stand-in for an R8 outline class with no library behind it: data-class hash steps,
// (acc + hash(value)) * multiplier.
package o;

public final class g_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
