// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException: no extractor could
// read the stream.
package androidx.media3.exoplayer.source;

public class UnrecognizedInputFormatException extends androidx.media3.common.ParserException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnrecognizedInputFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        // Unlike Media3, this keeps no uri field.
        super(message);
        if (cause != null) initCause(cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
