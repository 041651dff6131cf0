// Stand-in for a cue with its start and end time (media3 text cue with timing).
package subtitle;

public class TimedCue {
    public final cues.Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(cues.Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
