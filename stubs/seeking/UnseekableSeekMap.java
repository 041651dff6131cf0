// Stand-in for androidx.media3.extractor.SeekMap.Unseekable: only the start can be sought.
package seeking;

import extractor.SeekPoint;
import extractor.SeekPoints;

public class UnseekableSeekMap implements extractor.SeekMap {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Position fixed at 0; media3 accepts a custom start.
        return new SeekPoints(new SeekPoint(0L, 0L));
    }
}
