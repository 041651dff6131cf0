// Stand-in for MediaMetricsListener.ErrorInfo (b6.e_2): a = error code, b = sub-error code.
package b6;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int errorCode, int subErrorCode) {
        this.a = errorCode;
        this.b = subErrorCode;
    }
}
