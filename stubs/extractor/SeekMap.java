// Stand-in for androidx.media3.extractor.SeekMap.
package extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
