package app.stream;

/** The stream diagnostics log under the name the SDP observers use; it writes to AppLog. */
public final class StreamLog {
    public static void info(String line) {
        AppLog.INSTANCE.writeLine(line);
    }

    public static void error(String what, Throwable error) {
        AppLog.INSTANCE.logFailure(what, error);
    }
}
