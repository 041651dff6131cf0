// Stand-in for an R8 outline class with no library behind it (h6.n2_2): throw helpers.
package h6;

import java.util.List;

public final class n2_2 {
    public static void a() {
        throw new IllegalStateException();
    }

    /** require(...) failed with a value appended: message + value + tail. */
    public static void g(String message, float value, String tail) {
        throw new IllegalArgumentException(message + value + tail);
    }

    public static void l() {
        throw new IllegalArgumentException();
    }

    public static void n(List value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
