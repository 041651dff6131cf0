/*
 * Sets up one HTTP client shared by the scrapers, built once in the static initializer, along with
 * a process-wide concurrent map and a helper that reduces a JSON array to its non-blank strings.
 */
package app.scraper;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.play_billing.p1_2;

import http.HttpClient;
import http.HttpClientBuilder;

import okhttp3.internal.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import kotlin.text.StringsKt;

/**
 * Shared HTTP client, cache and JSON helpers for the scrapers.
 */
public abstract class ScraperUtils {
    public static final HttpClient client;

    public static final ConcurrentHashMap cache;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(6L, unit);
        builder.readTimeout(8L, unit);
        // The 10 second call timeout bounds the whole call, on top of the 6 second connect and 8
        // second read limits. Redirects are followed.
        builder.callTimeoutMillis = Util.checkDuration("timeout", 10L, unit);
        builder.followRedirects = true;
        client = new HttpClient(builder);
        cache = new ConcurrentHashMap<>();
    }

    /** Returns the array's non-blank strings, in order. */
    public static List toNonBlankList(JSONArray arr) {
        // A null array yields the shared empty list rather than a new one, so callers must not add
        // to that result.
        if (arr == null) return EmptyList.INSTANCE;
        List<String> out = new ArrayList<>();
        Iterable range = p1_2.U(0, arr.length());
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            int index = it.next().intValue();
            String value = arr.optString(index);
            // Empty and whitespace-only entries are skipped, so ["a", " ", "b"] gives [a, b].
            value = (value != null && !StringsKt.isBlank(value)) ? value : null;
            if (value != null) out.add(value);
        }
        return out;
    }
}
