// Stand-in for an R8 outline class with no library behind it: throws the NullPointerException of a
// generated adapter asked to write null.
package util;

public final class PlatformLog {
    public static void throwNullValue(String message) {
        throw new NullPointerException(message);
    }
}
