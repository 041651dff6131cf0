// Stand-in for okhttp3.OkHttpClient; the work is in http.HttpClient.
package network;

public final class HttpClient extends ub.t_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.settled());
    }
}
