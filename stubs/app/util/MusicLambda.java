// Stand-in for an R8 outline class with no library behind it: data-class hash steps,
// (acc + hash(value)) * multiplier.
package app.util;

public final class MusicLambda {
    public static int areKeysEqual(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
