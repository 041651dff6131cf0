/*
 * Converts the generic TorBoxEnvelope wrapper to and from JSON objects with the keys success,
 * detail and data. The type of data is the single type argument supplied at construction. The data
 * adapter is resolved once from that type, so each instance handles one payload type. Reading
 * clears mask bits 0, 1 and 2 for the three keys; only a complete object uses the plain
 * constructor, and any gap uses the reflective one with the mask.
 */
package com.dallevia.app.data.torbox;

import com.squareup.moshi.JsonReader.Options;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import text.StringBuilders;

/**
 * Extends the raw JsonAdapter, so fromJson returns Object and toJson casts back to TorBoxEnvelope.
 */
public final class TorBoxEnvelopeJsonAdapter<T> extends JsonAdapter {
    public final JsonAdapter<T> dataAdapter;
    public volatile Constructor<TorBoxEnvelope> cachedConstructor;
    public final JsonAdapter<String> detailAdapter;
    public final Options options = Options.of("success", "detail", "data");
    public final JsonAdapter<Boolean> successAdapter;

    public TorBoxEnvelopeJsonAdapter(Moshi moshi, Type[] types) {
        Type[] typeArguments = types;
        RuntimeException exception;
        // Exactly one type argument is required, for T; zero or two arguments fail with
        // IllegalArgumentException before any adapter is resolved.
        if (typeArguments.length != 1) {
            String message = "TypeVariable mismatch: Expecting " + 1 + " type for generic type variables [T], but received " + typeArguments.length;
            exception = new IllegalArgumentException(message.toString());
            throw exception;
        }
        this.successAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "success");
        this.detailAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "detail");
        // types[0] may itself be a parameterized type, and Moshi resolves the matching adapter for
        // it.
        this.dataAdapter = moshi.adapter(types[0], EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask0 = -1;
            Object data = null;
            // FALSE fills the primitive boolean parameter when success is absent.
            Boolean success = Boolean.FALSE;
            String detail = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        success = successAdapter.fromJson(reader);
                        // success cannot be null; detail and data accept JSON null.
                        if (success == null) {
                            throw Util.unexpectedNull("success", "success", reader);
                        }
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        detail = detailAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        // Parsing of the payload is left entirely to the adapter for T, and its
                        // result is held as Object.
                        data = dataAdapter.fromJson(reader);
                        mask0 = mask0 & -5;
                        break;
                }
            }
            reader.endObject();
            // -8 means bits 0 to 2 are clear. An object with success and data but no detail yields
            // -1 & -2 & -5 = -6 and takes the reflective path.
            if (mask0 == -8) {
                return new TorBoxEnvelope(success.booleanValue(), detail, data);
            }
            Constructor<TorBoxEnvelope> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                // data is declared as Object in the lookup, since the type argument is erased at
                // runtime.
                localConstructor = TorBoxEnvelope.class.getDeclaredConstructor(Boolean.TYPE, String.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            TorBoxEnvelope newInstance = localConstructor.newInstance(success, detail, data, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TorBoxEnvelope<T> torBoxEnvelope = (TorBoxEnvelope<T>) value;
        if (torBoxEnvelope == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("success");
        successAdapter.toJson(writer, Boolean.valueOf(torBoxEnvelope.success));
        writer.name("detail");
        detailAdapter.toJson(writer, torBoxEnvelope.detail);
        writer.name("data");
        dataAdapter.toJson(writer, torBoxEnvelope.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(TorBoxEnvelope)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
