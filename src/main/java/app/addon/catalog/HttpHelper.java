/*
 * Builds requests from a URL and a header map and runs them on one of three shared clients. The
 * fetch methods wrap that path and reduce the response to body text, or to null on any failure.
 * The int argument of execute$default, fetchBody and fetchText is a bit mask: value 2 swaps the
 * headers for oa.t_2.l and, in fetchBody, value 4 swaps the client for defaultClient.
 */
package app.addon.catalog;

import androidx.lifecycle.y0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class HttpHelper {

    /**
     * Built with 15 and 90 seconds and flags h and i set; every call that passes no client of its
     * own, or sets mask value 4, runs on it.
     */
    public static final ub.t_2 defaultClient;

    /**
     * Built with 6 and 8 seconds, a "timeout" value of 10 seconds in v, and flag h set.
     */
    public static final ub.t_2 probeClient;

    public static final ub.t_2 fastClient;

    static {
        ub.s_2 defaultBuilder = new ub.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        defaultBuilder.a(15L, unit);
        defaultBuilder.b(90L, unit);
        defaultBuilder.h = true;
        defaultBuilder.i = true;
        defaultClient = new ub.t_2(defaultBuilder);
        ub.s_2 probeBuilder = new ub.s_2();
        probeBuilder.a(6L, unit);
        probeBuilder.b(8L, unit);
        probeBuilder.v = vb.b_2.b("timeout", 10L, unit);
        probeBuilder.h = true;
        probeClient = new ub.t_2(probeBuilder);
        ub.s_2 fastBuilder = new ub.s_2();
        TimeUnit millis = TimeUnit.MILLISECONDS;
        fastBuilder.a(400L, millis);
        fastBuilder.b(1200L, millis);
        fastClient = new ub.t_2(fastBuilder);
    }

    public static ub.y_2 execute(String url, Map headers, ub.t_2 client) {
        url.getClass();
        headers.getClass();
        client.getClass();
        y0_2 builder = new y0_2();
        builder.S(url);
        // A default User-Agent is sent unless the caller supplies one
        Iterable userAgent = (Iterable) headers.keySet();
        // An empty key set takes the else branch; otherwise the loop adds the default only when it
        // runs out of keys without kb.p_2.Y matching "User-Agent".
        if (!(userAgent instanceof Collection) || !((Collection) userAgent).isEmpty()) {
            Iterator iterator = userAgent.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    builder.B("User-Agent", "DalleVia/1.0 (Android)");
                    break;
                }
                if (kb.p_2.Y((String) iterator.next(), "User-Agent")) {
                    break;
                }
            }
        } else {
            builder.B("User-Agent", "DalleVia/1.0 (Android)");
        }
        // Caller headers are added after the default, in the map's iteration order.
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.B((String) entry.getKey(), (String) entry.getValue());
        }
        a2.b_2 request = builder.j();
        return new yb.i_2(client, request, false).h();
    }

    /**
     * Uses form encoding in UTF-8, so "a b&c" becomes "a+b%26c".
     */
    public static String encode(String value) throws UnsupportedEncodingException {
        value.getClass();
        String encodedValue = URLEncoder.encode(value, "UTF-8");
        encodedValue.getClass();
        return encodedValue;
    }

    /** execute$default's response, as the recorder reads it. */
    public static okhttp3.Response request(int i, String url, Map headers) {
        return execute$default(i, url, headers).real;
    }

    public static String fetchBody(String url, Map headers) {
        return fetchBody(url, headers, defaultClient, 0);
    }

    public static ub.y_2 execute$default(int i, String url, Map headers) {
        return execute(url, (i & 2) != 0 ? oa.t_2.l : headers, defaultClient);
    }

    public static String fetchText(String url, Map headers, ub.t_2 client, int i) {
        return fetchBody(url, headers, client, i);
    }

    /**
     * With i=6 both headers and client are replaced by their defaults; with i=0 both are used as
     * given.
     */
    public static String fetchBody(String url, Map headers, ub.t_2 client, int i) {
        if ((i & 2) != 0) {
            headers = oa.t_2.l;
        }
        if ((i & 4) != 0) {
            client = defaultClient;
        }
        url.getClass();
        headers.getClass();
        client.getClass();
        // Any failure, including reading or closing the response, yields null
        try {
            ub.y_2 response = execute(url, headers, client);
            String body;
            try {
                // The body is read only when response.d() is true and r is present; otherwise the
                // result is null.
                if (response.d()) {
                    ub.b0_2 responseBody = response.r;
                    body = responseBody != null ? responseBody.l() : null;
                } else {
                    body = null;
                }
            } catch (Throwable e) {
                // The response is handed to db.a_2.n with the error before it is rethrown, and the
                // outer catch then turns that error into null.
                db.a_2.n(response, e);
                throw e;
            }
            response.close();
            return body;
        } catch (Throwable e) {
            return null;
        }
    }

}
