package app.billing;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/** Posts JSON to the licence and activation servers; the reply's JSON, or null when there is none. */
public final class ActivationClient {
    private static final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS).build();

    private ActivationClient() {
    }

    /** The name the activation code's check calls postJson by. */
    public static JSONObject post(String url, JSONObject body) {
        return postJson(url, body);
    }

    /** Null for no answer, a refusal (a status other than 2xx) or a body that is not JSON. */
    public static JSONObject postJson(String url, JSONObject body) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                return null;
            }
            return new JSONObject(responseBody.string());
        } catch (Exception e) {
            return null;
        }
    }
}
