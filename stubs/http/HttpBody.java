// Stand-in for okhttp3.ResponseBody; the work is in ub.b0_2.
package http;

public final class HttpBody extends ub.b0_2 {
    public HttpBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
