// Stand-in for okhttp3.OkHttpClient under its obfuscated name; the work is in http.HttpClient.
package ub;

public class t_2 extends http.HttpClient {
    public t_2(s_2 builder) {
        super(builder);
    }

    public t_2() {
        this(new s_2());
    }
}
