// Stand-in for okhttp3.OkHttpClient.Builder; the work is in http.HttpClientBuilder.
package app.http;

public final class HttpClientBuilder extends http.HttpClientBuilder {
    public int pingIntervalMillis;

    @Override
    public ub.s_2 settled() {
        z = pingIntervalMillis;
        return super.settled();
    }
}
