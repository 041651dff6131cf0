// Stand-in for the R8 outline of kotlin's error() under the name app.media.CoroutineErrors: throws
// IllegalStateException with the message.
package app.media;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
