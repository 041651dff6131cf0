// Stand-in for an R8 outline class with no library behind it: throw helpers.
package errors;

public final class Failures {
    public static void nullFailure(String message) {
        throw new NullPointerException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }
}
