package sync;

import androidx.lifecycle.y0_2;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ub.b0_2;
import ub.p_2;
import ub.s_2;
import ub.t_2;
import ub.y_2;

/**
 * Posts JSON bodies to the sync endpoint.
 *
 * Returns the response code together with the JSON body of the response.
 */
public final class SyncClient {

    /**
     * Every path is appended to this base, so the full URL is the base plus the caller's path.
     */
    private static final String BASE_URL = app.util.ServiceUrls.of("sync", "https://sync.example");

    public static final t_2 client;

    public static final p_2 jsonMediaType;

    static {
        final s_2 builder = new s_2();
        // Two timeouts, 12 and 15 seconds, are set before the client is built; every call shares
        // this one static client.
        builder.a(12L, TimeUnit.SECONDS);
        builder.b(15L, TimeUnit.SECONDS);
        client = new t_2(builder);
        jsonMediaType = cc.l_2.z("application/json");
    }

    /**
     * @return the status code and the parsed response body, or null if the call failed.
     * A body that can't be parsed is returned as an empty JSONObject.
     */
    public static kotlin.Pair postJson(
            final String path, final JSONObject body) {
        try {
            final String url = kb.i_2.K0(BASE_URL, '/') + path;
            final y0_2 requestBuilder = new y0_2();
            requestBuilder.S(url);
            requestBuilder.D("POST", db.a_2.p(body.toString(), jsonMediaType));
            final a2.b_2 request = requestBuilder.j();

            // The status code is captured inside the try-with-resources block and read after the
            // response is closed.
            final Integer statusCode;
            Object obj;
            try (final y_2 response = new yb.i_2(client, request, false).h()) {
                statusCode = response.o;
                final b0_2 responseBody = response.r;

                // A parse failure is caught here so that the status code is still returned; a null
                // body is parsed as "{}", which gives an empty object.
                try {
                    final String responseString = responseBody != null ? responseBody.l() : "{}";
                    obj = new JSONObject(responseString);
                } catch (Throwable ex) {
                    obj = new na.f_2(ex);
                }
            }

            // an unreadable body becomes an empty JSON
            obj = obj instanceof na.f_2 ? new JSONObject() : obj;
            return new kotlin.Pair(statusCode, obj);
        } catch (Throwable ex) {
            return null;
        }
    }

    /** The group's data on the server: (version, data or null), or null when it can't be had. */
    public static kotlin.Pair<Long, JSONObject> fetchRemote(String group) {
        return (kotlin.Pair<Long, JSONObject>) run(new RemoteFetchTask(group, 2, null));
    }

    /** Pushes data over base: PushAccepted, PushError.CONFLICT (pull first) or PushError.OFFLINE. */
    public static Object push(String group, long base, JSONObject data) {
        Object result = run(new PushTask(group, base, data, null));
        return result instanceof PushAccepted ? result : result == PushConflict.conflict ? PushError.CONFLICT
                : PushError.OFFLINE;
    }

    /** Runs a blocking sync body on the calling thread (the callers are on an IO thread). */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
