// Stand-in for com.squareup.moshi.JsonAdapter: a real Moshi adapter whose reading and writing go through
// the wrapped reader and writer; the project's other adapter names extend this class. It stays while
// the generated adapters read and write through moshi.JsonReader and moshi.JsonWriter.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public T fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
        toJson(new JsonWriter(writer), value);
    }

    /** This adapter as the given real adapter, or the real adapter wrapped. */
    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof JsonAdapter) return (JsonAdapter<T>) adapter;
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try { return adapter.fromJson(reader.real); } catch (IOException e) { throw JsonReader.rethrow(e); }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try { adapter.toJson(writer.real, value); } catch (IOException e) { throw JsonReader.rethrow(e); }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
