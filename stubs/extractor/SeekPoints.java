// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints.
package extractor;

public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    /**
     * No null check or equals here, unlike media3, which rejects null points and compares both.
     */
    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    public SeekPoints(SeekPoint point) {
        this(point, point);
    }
}
