/*
 * Builds the single TMDB API proxy once, in the static initializer. It sets up an HTTP client with
 * bounded timeouts and retry, a JSON converter, and a REST adapter whose base URL comes from the
 * service URL setting for "tmdb", with the public endpoint as the fallback.
 */
package app.tmdb;

import com.dallevia.app.data.tmdb.TmdbApi;

import ui.PathBuilder;
import rest.RestAdapterBuilder;
import json.JsonCodec;
import converter.JsonConverterFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

/**
 * TMDB API client, built like the TorBox and AlleNo clients: one REST adapter over api.themoviedb.org/3
 * (or the service base URL set for "tmdb").
 */
public abstract class TmdbClient {
    public static final TmdbApi api;

    static {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.connectTimeout(8L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(15L, TimeUnit.SECONDS);
        // Caps the whole call at 20 s, which is more than the 8 s connect and 15 s read limits.
        clientBuilder.callTimeout = Util.checkDuration("timeout", 20L, TimeUnit.SECONDS);
        clientBuilder.retryOnFailure = true;

        JsonCodec json = new JsonCodec(new PathBuilder(1));

        RestAdapterBuilder builder = new RestAdapterBuilder(3);
        builder.baseUrl(app.util.ServiceUrls.of("tmdb", "https://api.themoviedb.org/3/"));
        builder.client = new HttpClient(clientBuilder);
        builder.addConverterFactory(new JsonConverterFactory(json));

        api = (TmdbApi) builder.build().create(TmdbApi.class);
    }
}
