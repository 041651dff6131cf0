// Stand-in for com.squareup.moshi.internal.Util (missingProperty, DEFAULT_CONSTRUCTOR_MARKER); hands on to the real one.
package adapters;

import com.squareup.moshi.JsonDataException;

public final class AdapterUtils {
    public static final Class<?> DEFAULT_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException missingProperty(String property, String jsonName, json.CandidateFilter reader) {
        return com.squareup.moshi.internal.Util.missingProperty(property, jsonName, reader.real);
    }
}
