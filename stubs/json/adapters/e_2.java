// Stand-in for com.squareup.moshi.internal.Util (j = unexpectedNull, c = DEFAULT_CONSTRUCTOR_MARKER); hands on to the real one.
package json.adapters;

import com.squareup.moshi.JsonDataException;

public final class e_2 {
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException j(String property, String jsonName, ka.n_2 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(property, jsonName, reader.real);
    }
}
