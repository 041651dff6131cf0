// Stand-in for okhttp3.Request; the work is in requests.HttpRequest.
package request;

public class HttpRequest extends requests.HttpRequest {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
