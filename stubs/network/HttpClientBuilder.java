// Stand-in for okhttp3.OkHttpClient.Builder; the work is in http.HttpClientBuilder.
package network;

public final class HttpClientBuilder extends http.HttpClientBuilder {
}
