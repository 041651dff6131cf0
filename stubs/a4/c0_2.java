// Stand-in for androidx.media3.common.util.TimestampAdjuster (a4.c0_2): b() turns a 90 kHz MPEG-TS
// timestamp into microseconds with the adjuster's offset.
package a4;

public class c0_2 extends mediautil.TimestampAdjuster {
    public c0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long b(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) return pts90Khz;
        long us = pts90Khz * 1000000L / 90000L;
        lastUnadjustedTimestampUs = us;
        if (timestampOffsetUs == -9223372036854775807L) {
            timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0 : firstSampleTimestampUs - us;
        }
        return us + timestampOffsetUs;
    }
}
