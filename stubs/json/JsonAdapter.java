// Stand-in for com.squareup.moshi.JsonAdapter in the json.JsonReader/json.JsonWriter vocabulary.
package json;

import java.io.IOException;

public abstract class JsonAdapter extends moshi.JsonAdapter<Object> {
    /**
     * Neither abstract form declares IOException, unlike Moshi's fromJson and toJson, so overrides
     * here cannot throw checked I/O errors.
     */
    public abstract Object fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, Object value);

    @Override
    public final Object fromJson(moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader.real));
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, Object value) {
        toJson(new JsonWriter(writer.real), value);
    }

    /** Writing into a buffer, where the caller handles the IOException. */
    public final void toJson(JsonUtf8Writer writer, Object value) throws IOException {
        toJson((JsonWriter) writer, value);
    }

    static JsonAdapter wrap(com.squareup.moshi.JsonAdapter adapter) {
        if (adapter instanceof JsonAdapter) return (JsonAdapter) adapter;
        moshi.JsonAdapter inner = moshi.JsonAdapter.of(adapter);
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                return inner.fromJson((moshi.JsonReader) reader);
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                inner.toJson((moshi.JsonWriter) writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
