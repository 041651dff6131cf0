// Stand-in for com.squareup.moshi.internal.Util (unexpectedNull, DEFAULT_CONSTRUCTOR_MARKER); hands on to the real one.
package json.adapters;

import com.squareup.moshi.JsonDataException;

public final class JsonUtils {
    public static final Class<?> CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String property, String jsonName, json.CandidateFilter reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(property, jsonName, reader.real);
    }
}
