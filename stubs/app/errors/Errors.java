// Stand-in for the R8 outline of kotlin's error() under the name app.errors.Errors: throws
// IllegalStateException with the message followed by the value.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void stateError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
