// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (f4.k_2): the fields the
// metrics code reads and writes (a = context, b = session manager, c = the platform session,
// d = start time, j = the metrics builder, k = discontinuity reason, l = last state, m = network
// type, n = pending error, o/p/q = pending video/audio/text formats, r/s/t = current formats,
// u = seeking, v = ad-related content type, w = rebuffering, z = dropped-frame batches, A = report
// flag). a() tells whether a pending update belongs to the current session; c() starts metrics for a
// new period; e() reports a format change.
package f4;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import com.google.android.gms.internal.play_billing.v_2;

public class k_2 {
    public final Context a;
    public final h_2 b;
    public final PlaybackSession c;
    public final long d;
    public PlaybackMetrics.Builder j;
    public int k;
    public int l;
    public int m;
    public androidx.media3.common.PlaybackException n;
    public v_2 o;
    public v_2 p;
    public v_2 q;
    public x3.q_2 r;
    public x3.q_2 s;
    public x3.q_2 t;
    public boolean u;
    public int v;
    public boolean w;
    public int z;
    public boolean A;
    private String activeSessionId;

    public k_2(Context context, PlaybackSession session) {
        this.a = context.getApplicationContext();
        this.c = session;
        this.d = android.os.SystemClock.elapsedRealtime();
        this.b = new h_2();
        this.b.d = this;
    }

    public boolean a(v_2 pendingUpdate) {
        return pendingUpdate != null && (pendingUpdate.sessionId == null || pendingUpdate.sessionId.equals(b.f));
    }

    public void c(x3.d1_2 timeline, q4.y_2 mediaPeriodId) {
        if (mediaPeriodId == null || j == null) return;
        j.setStreamType(0);
    }

    public void e(int trackType, long realtimeMs, x3.q_2 format, int reason) {
        TrackChangeEvent.Builder event = new TrackChangeEvent.Builder(trackType).setTimeSinceCreatedMillis(realtimeMs - d);
        if (format != null) {
            event.setTrackState(1).setTrackChangeReason(reason == 1 ? 2 : reason == 2 ? 3 : reason == 3 ? 4 : 1);
            if (format.j != null) event.setCodecName(format.j);
            if (format.g != -1) event.setBitrate(format.g);
            if (format.s != -1) event.setWidth(format.s);
            if (format.t != -1) event.setHeight(format.t);
        } else {
            event.setTrackState(0);
        }
        A = true;
        c.reportTrackChangeEvent(event.build());
    }

    /** onSessionFinished (the session manager's listener call). */
    public void d(a_2 eventTime, String sessionId) {
        if (sessionId.equals(activeSessionId)) activeSessionId = null;
    }
}
