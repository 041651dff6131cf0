// Stand-in for okhttp3.internal.Util (_UtilJvmKt and _UtilCommonKt); hands on to the real one.
package vb;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;
    public static final String g = Util.userAgent;

    /** checkDuration: the duration in milliseconds as an int, refusing negative or too large values. */
    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** delimiterOffset. */
    public static int g(String s, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    /** delimiterOffset with defaults: mask 2 defaults startIndex to 0, mask 4 endIndex to the length. */
    public static int h(String s, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) endIndex = s.length();
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    /** indexOfFirstNonAsciiWhitespace. */
    public static int n(int startIndex, String s, int endIndex) {
        return Util.indexOfFirstNonAsciiWhitespace(s, startIndex, endIndex);
    }

    /** indexOfLastNonAsciiWhitespace. */
    public static int o(int startIndex, String s, int endIndex) {
        return Util.indexOfLastNonAsciiWhitespace(s, startIndex, endIndex);
    }
}
