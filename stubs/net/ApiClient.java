// Stand-in for okhttp3.OkHttpClient built with default settings; the work is in http.HttpClient.
package net;

public final class ApiClient extends ub.t_2 {
    public ApiClient() {
        super(new ub.s_2());
    }
}
