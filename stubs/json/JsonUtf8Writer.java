// Stand-in for com.squareup.moshi.JsonUtf8Writer: a JSON writer into an okio buffer.
package json;

import buffers.ByteBufferSink;

public final class JsonUtf8Writer extends JsonWriter {
    public JsonUtf8Writer(ByteBufferSink sink) {
        super(com.squareup.moshi.JsonWriter.of(sink.buffer));
    }
}
