// Stand-in for an R8 outline class with no library behind it: throw helpers.
package effects;

public final class CoroutineErrors {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
