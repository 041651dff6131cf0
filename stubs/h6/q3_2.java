// Stand-in for androidx.media3.session.SessionResult (h6.q3_2): a result code (-100 = disconnected).
package h6;

public class q3_2 {
    public final int a;

    public q3_2(int resultCode) {
        this.a = resultCode;
    }
}
