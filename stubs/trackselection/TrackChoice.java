// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection: the tracks of a selection
// and which are excluded until a time.
package trackselection;

public class TrackChoice {
    private final long[] excludeUntilTimes;

    public TrackChoice(int length) {
        this.excludeUntilTimes = new long[length];
    }

    public int length() {
        return excludeUntilTimes.length;
    }

    public boolean isBlocked(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }
}
