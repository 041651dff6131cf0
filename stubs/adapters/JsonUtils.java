// Stand-in for com.squareup.moshi.internal.Util (missingProperty, DEFAULT_CONSTRUCTOR_MARKER); hands on to the real one.
package adapters;

import com.squareup.moshi.JsonDataException;

public final class JsonUtils {
    public static final Class<?> markerClass = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException missingProperty(String property, String jsonName, json.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(property, jsonName, reader.real);
    }
}
