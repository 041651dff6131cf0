// Stand-in for okhttp3.OkHttpClient.Builder, with its settings as public fields the way the callers copy
// them (a..B, in OkHttp's order); http.HttpClient builds a real OkHttpClient from them. a = connectTimeout,
// b = readTimeout.
package ub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class s_2 {
    public Object a;                 // dispatcher
    public Object b;                 // connection pool
    public List c = new ArrayList(); // interceptors
    public List d = new ArrayList(); // network interceptors
    public Object e;                 // event listener factory
    public boolean f = true;         // retry on connection failure
    public Object g;                 // authenticator
    public boolean h = true;         // follow redirects
    public boolean i = true;         // follow SSL redirects
    public Object j;                 // cookie jar
    public Object k;                 // cache
    public Object l;                 // dns
    public Object m;                 // proxy
    public Object n;                 // proxy selector
    public Object o;                 // proxy authenticator
    public Object p;                 // socket factory
    public Object q;                 // connection specs
    public List r = Arrays.asList(u_2.HTTP_2, u_2.HTTP_1_1); // protocols
    public Object s;                 // hostname verifier
    public Object t;                 // certificate pinner
    public Object u;                 // certificate chain cleaner
    public int v;                    // call timeout, ms
    public int w = 10_000;           // connect timeout, ms
    public int x = 10_000;           // read timeout, ms
    public int y = 10_000;           // write timeout, ms
    public int z;                    // ping interval, ms
    public long A = 1024;            // minimum web socket message to compress
    public Object B;                 // route database

    public final s_2 a(long timeout, TimeUnit unit) {
        this.w = vb.b_2.b("timeout", timeout, unit);
        return this;
    }

    public final s_2 b(long timeout, TimeUnit unit) {
        this.x = vb.b_2.b("timeout", timeout, unit);
        return this;
    }
}
