/*
 * Holds the HTTP client, a private preferences file and a mode 0 LruMap for skip segments, and
 * parses segment JSON into SkipSegment lists.
 */
package app.lookup;

import android.app.Application;
import android.content.SharedPreferences;

import okhttp3.OkHttpClient;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import org.json.JSONObject;

public final class SkipSegmentRepository {
    /**
     * Accepts "tt" followed by exactly 7 or 8 digits, e.g. "tt1234567"; anything else fails the
     * full-string match.
     */
    public static final Regex IMDB_ID_PATTERN = new Regex("^tt[0-9]{7,8}$");
    /**
     * Volatile so a write from one thread is seen by reads on others.
     */
    public volatile long lastFetchTime;
    public final SharedPreferences prefs;
    public final OkHttpClient httpClient;
    /**
     * Mode 0 restricts this cache to String keys and List values, keeps at most 120 entries and
     * evicts by last access.
     */
    public final LruMap segmentCache = new LruMap(32, 0.75f, true, 0);

    public SkipSegmentRepository(Application application) {
        // The second argument 0 is Context.MODE_PRIVATE.
        this.prefs = application.getSharedPreferences("skip_segments", 0);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect and read each give up after 6 seconds.
        builder.connectTimeout(6L, unit);
        builder.readTimeout(6L, unit);
        this.httpClient = new OkHttpClient(builder);
    }

    /** Parses recap, intro and outro segments; missing ones are skipped and malformed JSON yields an empty list. */
    public static List parseSegments(String text) {
        Object result;
        try {
            // Fixed order recap, intro, credits; filterNotNull drops the absent ones and keeps
            // that order.
            SkipSegment[] segments = new SkipSegment[3];
            JSONObject json = new JSONObject(text);
            segments[0] = parseSegment(json, "recap", SegmentType.RECAP);
            segments[1] = parseSegment(json, "intro", SegmentType.INTRO);
            segments[2] = parseSegment(json, "outro", SegmentType.CREDITS);
            result = ArraysKt.filterNotNull(segments);
        } catch (Throwable error) {
            // Any throwable, such as JSONException from text that is not a JSON object, ends up as
            // an empty list below.
            result = new Result.Failure(error);
        }
        return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
    }

    public static final SkipSegment parseSegment(JSONObject json, String key, SegmentType segmentType) {
        // Null when the key is missing or its value is not a JSON object.
        JSONObject segmentJson = json.optJSONObject(key);
        if (segmentJson != null) {
            // -1 marks a missing or non-numeric field, which the range check then rejects.
            long startMs = segmentJson.optLong("start_ms", -1L);
            long endMs = segmentJson.optLong("end_ms", -1L);
            // Rejects negative starts and empty or reversed spans: start 5000 with end 5000 gives
            // null, start 0 with end 90000 gives a segment.
            if (startMs >= 0 && endMs > startMs) {
                return new SkipSegment(segmentType, startMs, endMs, false);
            }
        }
        return null;
    }
}
