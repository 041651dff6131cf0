// Stand-in for androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager (f4.h_2): c = the
// sessions by id, d = the listener (MediaMetricsListener), e = the current timeline, f = the current
// session id. a() finishes a session, c() names the session of a period, d()/e() update sessions
// for an event.
package f4;

import java.util.HashMap;

public class h_2 {
    public final HashMap<String, g_2> c = new HashMap<>();
    public k_2 d;
    public x3.d1_2 e = new x3.d1_2(java.util.Collections.emptyList());
    public String f;
    private long nextId;

    public synchronized void a(g_2 session) {
        if (session.a.equals(f)) f = null;
    }

    public synchronized String c(x3.d1_2 timeline, q4.y_2 mediaPeriodId) {
        return session(0, mediaPeriodId).a;
    }

    public synchronized void d(a_2 eventTime) {
        e(eventTime);
    }

    public synchronized void e(a_2 eventTime) {
        g_2 session = session(eventTime.c, eventTime.d);
        if (!session.e) session.e = true;
        if (f == null) {
            f = session.a;
            session.f = true;
        }
    }

    private g_2 session(int windowIndex, q4.y_2 mediaPeriodId) {
        long sequence = mediaPeriodId == null ? -1 : mediaPeriodId.d;
        for (g_2 s : c.values()) {
            if (s.b == windowIndex && s.c == sequence) return s;
        }
        g_2 created = new g_2("session-" + (++nextId), windowIndex, sequence);
        c.put(created.a, created);
        return created;
    }
}
