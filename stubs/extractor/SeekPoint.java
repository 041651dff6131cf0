// Stand-in for androidx.media3.extractor.SeekPoint.
package extractor;

/**
 * Equal only by identity here; media3's SeekPoint compares time and position.
 */
public class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
