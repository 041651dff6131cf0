// Stand-in for DefaultDrmSession.RequestTask (j4.b_2): one provisioning or key request.
package j4;

public class b_2 {
    public final long a;
    public final boolean b;
    public final long c;
    public final Object d;

    public b_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.a = taskId;
        this.b = allowRetry;
        this.c = startTimeMs;
        this.d = request;
    }
}
