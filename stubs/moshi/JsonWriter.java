// Stand-in for com.squareup.moshi.JsonWriter: wraps the real Moshi writer; the project's other writer
// names (json.JsonWriter, json.LifecycleState, ka.o_2) extend this class. It stays for the reasons
// moshi.JsonReader does: the real writer cannot be subclassed here, and the generated toJson methods
// declare no IOException.
package moshi;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    public final void beginObject() {
        try { real.beginObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    public final void endObject() {
        try { real.endObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    public final void name(String name) {
        try { real.name(name); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    public final void nullValue() {
        try { real.nullValue(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }
}
