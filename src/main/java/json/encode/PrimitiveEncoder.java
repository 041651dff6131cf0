/*
 * ValueEncoder that writes a bare String for type 0, and a Boolean for every other type, through a
 * PropertyWriter.
 */
package json.encode;

import app.data.PropertyWriter;
import app.data.ValueEncoder;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int type;

    public PrimitiveEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void invokeWith(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                ((PropertyWriter) context).putString(str);
                return;
            default:
                // Any type but 0 casts obj to Boolean; a null Boolean throws when unboxed for
                // putBoolean.
                Boolean bool = (Boolean) obj;
                ((PropertyWriter) context).putBoolean(bool);
                return;
        }
    }
}
