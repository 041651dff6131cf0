// Stand-in for com.squareup.moshi.JsonUtf8Writer: a JSON writer into an okio buffer.
package json;

import okio.Buffer;

public final class JsonUtf8Writer extends JsonWriter {
    public JsonUtf8Writer(Buffer sink) {
        super(com.squareup.moshi.JsonWriter.of(sink));
    }
}
