// Stand-in for an R8 outline class with no library behind it: throw helpers.
package errors;

public final class CoroutineErrors {
    public static void fail() {
        throw new IllegalStateException();
    }

    /** require(...) failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void hasNodes(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
