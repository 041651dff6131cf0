/*
 * Writes Java values as JSON through android.util.JsonWriter, serving both as the FieldEditor that
 * object encoders fill member by member and as the PropertyWriter that value encoders write single
 * values to. encodeValue picks the JSON form from the runtime type and recurses into arrays,
 * collections and maps, while encodeNamedValue puts a member name before each value and applies
 * ignoreNulls.
 */
package json.encode;

import app.data.FieldDescriptor;
import app.data.FieldEditor;
import app.data.ObjectEncoder;
import app.data.PropertyWriter;
import app.data.ValueEncoder;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import errors.CoroutineErrors;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements FieldEditor, PropertyWriter {
    /**
     * Handles any value that matches no earlier rule in encodeValue; its output is wrapped in
     * begin/endObject, so it must write named members.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * Keyed by exact class; a hit writes the value as a JSON object whose members the encoder
     * supplies through this writer.
     */
    public final Map encoders;
    /**
     * True drops null members, name included; false writes them as JSON null.
     */
    public final boolean ignoreNulls;
    /**
     * Final and set true in the constructor, so checkActive returns at once for this writer.
     */
    public final boolean active;
    public final JsonWriter writer;
    /**
     * Keyed by exact class and consulted only after the object encoders miss; a value encoder
     * writes one bare value, not an object.
     */
    public final Map valueEncoders;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap encoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Writes the name and a primitive long directly, bypassing encodeNamedValue, so ignoreNulls
     * plays no part.
     */
    @Override
    public final FieldEditor putLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Bare value with no name, as PrimitiveEncoder uses it; it is valid only where JsonWriter
     * expects a value.
     */
    @Override
    public final PropertyWriter putString(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    /**
     * Named-member path for object encoders such as MapEntryEncoder; null handling follows
     * ignoreNulls.
     */
    @Override
    public final FieldEditor putValue(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeNamedValue(obj, fieldDescriptor.name);
        return this;
    }

    @Override
    public final PropertyWriter putBoolean(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Recursive; the order of the checks decides the form, e.g. int[]{1,2} becomes [1,2],
     * byte[]{1,2} becomes "AQI=" and a List of two enums becomes an array of their names.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Any Number subclass goes to JsonWriter.value(Number) before the array checks and class
        // lookups run.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // flag 2 is Base64.NO_WRAP
                jsonWriter.value(Base64.encodeToString(bytes, 2));
            } else {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int intValue : (int[]) obj) {
                        jsonWriter.value(intValue);
                    }
                } else if (obj instanceof long[]) {
                    for (long longValue : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(longValue);
                    }
                } else if (obj instanceof double[]) {
                    for (double doubleValue : (double[]) obj) {
                        jsonWriter.value(doubleValue);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean boolValue : (boolean[]) obj) {
                        jsonWriter.value(boolValue);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    // Every remaining array is cast to Object[] and recursed, so nested arrays
                    // nest in the output.
                    for (Object element : (Object[]) obj) {
                        encodeValue(element);
                    }
                }
                jsonWriter.endArray();
            }
        } else {
            if (obj instanceof Collection) {
                jsonWriter.beginArray();
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                jsonWriter.beginObject();
                // Entries go through encodeNamedValue, so ignoreNulls also drops null map values.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // Lookup uses the exact runtime class, so a subclass of a registered type falls
            // through to the later checks.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.encoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.invokeWith(obj, this);
                jsonWriter.endObject();
            } else {
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    valueEncoder.invokeWith(obj, this);
                } else if (obj instanceof Enum) {
                    String name = ((Enum) obj).name();
                    checkActive();
                    jsonWriter.value(name);
                } else {
                    // Last resort, e.g. a MapEntryEncoder of type 1 writes the entry's key and
                    // value under the MapEntryFields descriptors, while type 0 throws
                    // EncodingException naming the class.
                    jsonWriter.beginObject();
                    this.fallbackEncoder.invokeWith(obj, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    /**
     * With ignoreNulls false a null value still gets its name followed by null; with it true a
     * null writes nothing. Non-null values always get the name, then encodeValue.
     */
    public final JsonValueWriter encodeNamedValue(Object value, String name) throws IOException {
        boolean ignoreNulls = this.ignoreNulls;
        JsonWriter jsonWriter = this.writer;
        if (!ignoreNulls) {
            checkActive();
            jsonWriter.name(name);
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            encodeValue(value);
            return this;
        }
        if (value == null) {
            return this;
        }
        checkActive();
        jsonWriter.name(name);
        encodeValue(value);
        return this;
    }

    public final void checkActive() {
        if (this.active) {
            return;
        }
        CoroutineErrors.hasNodes("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
