/*
 * Converts AdUploadMagnet to and from a JSON object with a numeric "id" and a boolean "ready".
 * fromJson starts both values at defaults, overwrites them as keys arrive, and clears one mask bit
 * per field read. A fully populated object goes straight to the two-argument constructor. A
 * partial one goes to a reflective constructor that also receives the mask, looked up once and
 * cached. toJson always writes both fields and refuses a null value.
 */
package com.dallevia.app.data.alleno;

import java.lang.reflect.Constructor;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import media.MultiStore;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

public final class AdUploadMagnetJsonAdapter extends JsonAdapter {
    public volatile Constructor cachedConstructor;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter longAdapter;

    public final MultiStore options = MultiStore.fromNames("id", "ready");

    public AdUploadMagnetJsonAdapter(Moshi moshi) {
        super();
        // Both adapters are requested for the primitive types, so values arrive boxed as Long and
        // Boolean.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "ready");
    }
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.getClass();

            // Defaults 0 and false are boxed up front so that a missing key still passes a
            // non-null value to the reflective constructor, whose primitive parameters cannot take
            // null.
            long id = 0L;

            Long id2 = id;
            boolean ready = false;

            Boolean ready2 = ready;
            // Bit 0 tracks "id" and bit 1 tracks "ready"; reading both gives -1 & -2 & -3 = -4.
            int mask0 = -1;

            reader.beginObject();

            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    id2 = (Long) this.longAdapter.fromJson(reader);
                    if (id2 != null) {
                        mask0 &= -2;
                    } else {
                        // A JSON null for either field throws instead of falling back to the
                        // default.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (selectName == 1) {
                    ready2 = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (ready2 != null) {
                        mask0 &= -3;
                    } else {
                        throw Util.unexpectedNull("ready", "ready", reader);
                    }
                }
            }
            reader.endObject();

            // Any other mask, such as -2 when only id was sent, goes to the reflective constructor
            // with ready still false.
            if (mask0 == -4) {
                return new AdUploadMagnet(id2.longValue(), ready2.booleanValue());
            }
            Constructor constructor = this.cachedConstructor;
            if (constructor == null) {
                constructor = AdUploadMagnet.class.getDeclaredConstructor(
                        new Class[]{Long.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.cachedConstructor = constructor;
            }

            Object obj = constructor.newInstance(id2, ready2, mask0, null);
            return (AdUploadMagnet) obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object adUploadMagnet) {
        AdUploadMagnet adUploadMagnet2 = (AdUploadMagnet) adUploadMagnet;
        writer.getClass();
        if (adUploadMagnet2 != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, adUploadMagnet2.id);
            writer.name("ready");
            this.booleanAdapter.toJson(writer, adUploadMagnet2.ready);
            writer.endObject();
            return;
        }
        PlatformLog.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a4.b_2.j(36, "GeneratedJsonAdapter(AdUploadMagnet)");
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
