package app.sources;

import com.dallevia.app.data.torbox.TorBoxApi;

import ui.PathBuilder;
import rest.RestAdapterBuilder;
import logging.LoggingInterceptor;
import json.JsonCodec;
import converter.JsonConverterFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

/**
 * TorBox API Client
 *
 * Creates and configures the REST adapter for TorBox API communication
 * with its timeouts and a logging interceptor.
 */
public abstract class TorBoxClient {
    public static final TorBoxApi torBoxApi;

    static {
        // Configure HTTP Client
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.connectTimeout(8L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(20L, TimeUnit.SECONDS);
        // Call and read timeouts are both 20 seconds, so time spent connecting (up to 8 seconds)
        // comes out of the same 20-second budget.
        clientBuilder.callTimeout = Util.checkDuration("timeout", 20L, TimeUnit.SECONDS);
        clientBuilder.retryOnFailure = true;
        LoggingInterceptor logging = new LoggingInterceptor();
        logging.level = 2;
        // Unlike the AlleNo client, requests through this client pass through a logging
        // interceptor.
        clientBuilder.interceptors.add(logging);

        // Configure JSON converter
        JsonCodec json = new JsonCodec(new PathBuilder(1));

        // Build the REST adapter
        RestAdapterBuilder builder = new RestAdapterBuilder(3);
        builder.baseUrl(app.util.ServiceUrls.of("torbox", "https://api.torbox.app/"));
        builder.client = new HttpClient(clientBuilder);
        builder.addConverterFactory(new JsonConverterFactory(json));

        // Built once in the static initializer. An error here fails class initialization for every
        // caller.
        torBoxApi = (TorBoxApi) builder.build().create(TorBoxApi.class);
    }
}
