/*
 * ObjectEncoder whose behavior depends on an int type: type 1 writes a Map.Entry's key and value
 * to a FieldEditor under the MapEntryFields descriptors, and every other type throws
 * EncodingException naming the value's class.
 */
package json.encode;

import app.data.FieldEditor;
import app.data.ObjectEncoder;

import com.google.firebase.encoders.EncodingException;

import fields.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void invokeWith(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Type 1 requires obj to be a Map.Entry and context a FieldEditor; otherwise the
                // casts throw ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                FieldEditor fieldEditor = (FieldEditor) context;
                fieldEditor.putValue(MapEntryFields.KEY, entry.getKey());
                fieldEditor.putValue(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
