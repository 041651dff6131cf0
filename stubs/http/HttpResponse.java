// Stand-in for okhttp3.Response; the work is in ub.y_2.
package http;

public final class HttpResponse extends ub.y_2 {
    public final ub.b0_2 body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.body = real.body() == null ? null : new ub.b0_2(real.body());
    }

    public boolean isSuccessful() {
        return d();
    }
}
