// Stand-in for media3's WebvttCueInfo (d6.d_2): a = cue, b = start time (us), c = end time (us).
package d6;

public final class d_2 {
    public final cues.Cue a;
    public final long b;
    public final long c;

    public d_2(cues.Cue cue, long startTimeUs, long endTimeUs) {
        a = cue;
        b = startTimeUs;
        c = endTimeUs;
    }
}
