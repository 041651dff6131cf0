// Stand-in for okhttp3.Request: holds the real request; request.HttpRequest and a2.b_2 extend it.
package requests;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
