// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException under this name.
package app.text;

public final class StringResources {
    private StringResources() {
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }
}
