// Stand-in for media3's cue ordering comparator (subtitle.CueComparator): kind 1 orders timed cues by
// start time.
package subtitle;

import java.util.Comparator;

public class CueComparator implements Comparator<Object> {
    public final int kind;

    public CueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimedCue) a).startTimeUs, ((TimedCue) b).startTimeUs);
    }
}
