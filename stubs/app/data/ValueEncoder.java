// Stand-in for com.google.firebase.encoders.ValueEncoder (encode = invokeWith).
package app.data;

import java.io.IOException;

public interface ValueEncoder {
    void invokeWith(Object value, Object context) throws IOException;
}
