// Stand-in for androidx.media3.session.PlayerInfo (h6.f3_2): b = timeline change reason, d = current
// media item, e = position, f = media item transition reason, j = tracks, k = tracks change reason,
// t/u = discontinuity sequence and reason; q() is the timeline.
package h6;

public class f3_2 {
    public final int b;
    public final Object d;
    public final Object e;
    public final int f;
    public final x3.l1_2 j;
    public final int k;
    public final int t;
    public final int u;
    private final x3.d1_2 timeline;

    public f3_2(x3.d1_2 timeline, int timelineChangeReason, Object mediaItem, Object position, int mediaItemTransitionReason,
            x3.l1_2 tracks, int tracksChangeReason, int discontinuitySequence, int discontinuityReason) {
        this.timeline = timeline;
        this.b = timelineChangeReason;
        this.d = mediaItem;
        this.e = position;
        this.f = mediaItemTransitionReason;
        this.j = tracks;
        this.k = tracksChangeReason;
        this.t = discontinuitySequence;
        this.u = discontinuityReason;
    }

    public x3.d1_2 q() {
        return timeline;
    }
}
