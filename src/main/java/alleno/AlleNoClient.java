package alleno;

import com.dallevia.app.data.alleno.AlleNoApi;

import ui.PathBuilder;
import rest.RestAdapterBuilder;
import json.JsonCodec;
import converter.JsonConverterFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

/**
 * Provides the configured {@link AlleNoApi} instance for AlleNo API calls.
 *
 * Network configuration:
 * - Connect timeout: 8 seconds
 * - Read timeout: 15 seconds
 * - Call timeout: 15 seconds total
 */
public abstract class AlleNoClient {
    public static final AlleNoApi alleNoApi;

    static {
        // Configure HTTP Client
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.connectTimeout(8L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(15L, TimeUnit.SECONDS);
        // The call timeout bounds the whole call at 15 seconds. A connect that takes the full 8
        // seconds leaves at most 7 seconds of the 15-second read allowance.
        clientBuilder.callTimeout = Util.checkDuration("timeout", 15L, TimeUnit.SECONDS);
        clientBuilder.retryOnFailure = true;

        // Configure JSON converter
        JsonCodec json = new JsonCodec(new PathBuilder(1));

        // Build the REST adapter
        RestAdapterBuilder builder = new RestAdapterBuilder(3);
        builder.baseUrl(app.util.ServiceUrls.of("alleno", "https://api.alleno.com/"));
        builder.client = new HttpClient(clientBuilder);
        builder.addConverterFactory(new JsonConverterFactory(json));

        // Runs during class initialization. A failure here makes every later use of this class
        // fail rather than retry.
        alleNoApi = (AlleNoApi) builder.build().create(AlleNoApi.class);
    }
}
