// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException: written from its callers.
package androidx.media3.exoplayer.source;

public class UnrecognizedInputFormatException {
}
