// Stand-in for the R8 outlines that throw IllegalArgumentException and IllegalStateException (require,
// check, error) under the name checks.Errors.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
