// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (f4.a_2): a = realtime,
// b = timeline, c = window index, d = media period id.
package f4;

public class a_2 {
    public final long a;
    public final x3.d1_2 b;
    public final int c;
    public final q4.y_2 d;

    public a_2(long realtimeMs, x3.d1_2 timeline, int windowIndex, q4.y_2 mediaPeriodId) {
        this.a = realtimeMs;
        this.b = timeline;
        this.c = windowIndex;
        this.d = mediaPeriodId;
    }
}
