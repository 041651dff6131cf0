// Stand-in for com.squareup.moshi.JsonUtf8Writer.string: writes a value as a quoted JSON string.
package json;

import bytes.Buffer;
import java.io.IOException;

public final class JsonEscaper {
    public static void writeString(Buffer buffer, String value) throws IOException {
        com.squareup.moshi.JsonWriter writer = com.squareup.moshi.JsonWriter.of(buffer.real);
        writer.setLenient(true);
        writer.value(value);
        writer.flush();
        buffer.size = buffer.real.size();
    }
}
