/*
 * Converts between AdStatusData instances and JSON objects with a single magnets field. The nested
 * value is delegated to the adapter Moshi resolves for AdStatusMagnet. Reading a magnets key marks
 * the field as present and leads to the plain constructor, even when its value is null. An object
 * without the key goes through a cached reflective constructor, so the class supplies its default.
 */
package com.dallevia.app.data.alleno;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import util.PlatformLog;

import app.tasks.HashUtil;

public final class AdStatusDataJsonAdapter extends JsonAdapter<AdStatusData> {
    public volatile Constructor<AdStatusData> constructorRef;
    /**
     * Resolved once at construction; a JSON null for magnets is passed on as null rather than
     * rejected.
     */
    public final JsonAdapter<AdStatusMagnet> magnetAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("magnets");

    public AdStatusDataJsonAdapter(Moshi moshi) {
        this.magnetAdapter = moshi.adapter(AdStatusMagnet.class, oa.u_2.l, "magnets");
    }

    @Override
    public AdStatusData fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            AdStatusMagnet adStatusMagnet = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    adStatusMagnet = this.magnetAdapter.fromJson(reader);
                    // Assignment suffices with one defaulted field: -2 is -1 with the bit value 1
                    // cleared. There is no null check, so an explicit null reaches the constructor
                    // as is.
                    i = -2;
                }
            }
            reader.endObject();
            // -2 means the key was present; otherwise the mask is still -1.
            if (i == -2) {
                return new AdStatusData(adStatusMagnet);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdStatusData> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AdStatusData.class.getDeclaredConstructor(new Class[]{AdStatusMagnet.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Reached only when magnets was absent, so the argument is the initial null and the
            // mask -1 tells the constructor to use its default.
            AdStatusData newInstance = constructor.newInstance(adStatusMagnet, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Keeps reflection's checked exceptions out of the signature while passing them to the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdStatusData adStatusData) throws IOException {
        if (adStatusData != null) {
            writer.beginObject();
            writer.name("magnets");
            this.magnetAdapter.toJson(writer, adStatusData.magnets);
            writer.endObject();
            return;
        }
        // A null value is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 equals the character count of the label string.
        return HashUtil.describe(34, "GeneratedJsonAdapter(AdStatusData)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
