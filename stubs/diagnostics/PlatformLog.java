// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException under this name.
package diagnostics;

public final class PlatformLog {
    private PlatformLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
