// Stand-in for androidx.media3.common.util.TimestampAdjuster: timestampOffsetUs is the offset added
// to sample times (unset until the first sample), lastUnadjustedTimestampUs the last input time.
package mediautil;

public class TimestampAdjuster {
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;
    protected long firstSampleTimestampUs = Long.MAX_VALUE;

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == Long.MAX_VALUE - 1 ? -9223372036854775807L
                : firstSampleTimestampUs;
    }
}
