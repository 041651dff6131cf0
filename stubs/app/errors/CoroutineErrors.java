// Stand-in for the R8 outline of kotlin's error() in the coroutine intrinsics under the name
// app.errors.CoroutineErrors: throws IllegalStateException with the message.
package app.errors;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
