// Stand-in for retrofit2.Retrofit.Builder: collects the settings and builds a real Retrofit. The kind
// argument is the merged class's selector.
package rest;

import converter.JsonConverterFactory;
import retrofit2.Retrofit;

public final class RestAdapterBuilder {
    public okhttp3.Call.Factory client;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public RestAdapterBuilder(int kind) {
    }

    public void baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public void addConverterFactory(JsonConverterFactory factory) {
        builder.addConverterFactory(factory);
    }

    public Retrofit build() {
        if (client != null) builder.callFactory(client);
        return builder.build();
    }
}
