// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode = invokeWith).
package app.data;

import java.io.IOException;

public interface ObjectEncoder {
    void invokeWith(Object value, Object context) throws IOException;
}
