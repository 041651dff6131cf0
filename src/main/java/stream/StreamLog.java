package stream;

/** The stream diagnostics log under the name the renderer setup uses; it writes to app.stream.AppLog. */
public final class StreamLog {
    public static final StreamLog INSTANCE = new StreamLog();

    public final void log(String line) {
        app.stream.AppLog.INSTANCE.writeLine(line);
    }
}
