// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory (not served): converts bodies with the
// Moshi the caller gives.
package converter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final com.squareup.moshi.Moshi moshi;

    public JsonConverterFactory(moshi.Moshi moshi) {
        this.moshi = moshi.real;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Unlike MoshiConverterFactory, this ignores JSON qualifier annotations and does not check
        // that the whole response body was read.
        com.squareup.moshi.JsonAdapter<?> adapter = moshi.adapter(type);
        return body -> {
            try (ResponseBody b = body) {
                return adapter.fromJson(b.source());
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        com.squareup.moshi.JsonAdapter<Object> adapter = moshi.adapter(type);
        return value -> {
            Buffer buffer = new Buffer();
            adapter.toJson(buffer, value);
            return RequestBody.create(buffer.readByteString(), JSON);
        };
    }
}
