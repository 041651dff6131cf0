// Stand-in for DefaultPlaybackSessionManager.SessionDescriptor (f4.g_2): a = session id, b = window
// index, c = window sequence number, e = created, f = active. a(eventTime) tells whether the event
// ends the session; b(old, new) whether it survives a timeline change.
package f4;

public class g_2 {
    public final String a;
    public int b;
    public long c;
    public boolean e;
    public boolean f;

    public g_2(String sessionId, int windowIndex, long windowSequenceNumber) {
        this.a = sessionId;
        this.b = windowIndex;
        this.c = windowSequenceNumber;
    }

    public boolean a(a_2 eventTime) {
        if (eventTime.d == null) return b != eventTime.c;
        return c != -1 && eventTime.d.d > c;
    }

    public boolean b(x3.d1_2 oldTimeline, x3.d1_2 newTimeline) {
        return b < newTimeline.o();
    }
}
