/*
 * Converts between AdUnlockResp instances and JSON objects with a status string and a nested data
 * object. The data object is delegated to the adapter Moshi resolves for AdUnlockData. Neither
 * field is required or null-checked: reading a key clears its mask bit even when the value is
 * null. When both keys appear, the plain constructor is used; otherwise a cached reflective
 * constructor defaults whichever fields are still flagged. toJson writes status then data.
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

public final class AdUnlockRespJsonAdapter extends JsonAdapter<AdUnlockResp> {
    public volatile Constructor<AdUnlockResp> constructorRef;
    public final JsonAdapter<AdUnlockData> dataAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns 0 for status and 1 for data, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("status", "data");

    public AdUnlockRespJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "status");
        this.dataAdapter = moshi.adapter(AdUnlockData.class, oa.u_2.l, "data");
    }

    @Override
    public AdUnlockResp fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String str = null;
            AdUnlockData adUnlockData = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    // Clears bit value 1 for status, the first constructor argument; a JSON null
                    // is kept as null.
                    i &= -2;
                } else if (selectName == 1) {
                    adUnlockData = this.dataAdapter.fromJson(reader);
                    // Clears bit value 2 for data, the second argument, whatever the value read.
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means both keys appeared. Example: JSON with only data leaves -2, so status stays
            // flagged and is defaulted by the reflective constructor.
            if (i == -4) {
                return new AdUnlockResp(str, adUnlockData);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdUnlockResp> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AdUnlockResp.class.getDeclaredConstructor(new Class[]{String.class, AdUnlockData.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // The mask decides which of the possibly null arguments the constructor replaces with
            // defaults.
            AdUnlockResp newInstance = constructor.newInstance(str, adUnlockData, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Parsing and reflection exceptions pass through sneakyThrow unchanged, so fromJson
            // declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdUnlockResp adUnlockResp) throws IOException {
        if (adUnlockResp != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, adUnlockResp.status);
            writer.name("data");
            this.dataAdapter.toJson(writer, adUnlockResp.data);
            writer.endObject();
            return;
        }
        // A null response is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 equals the character count of the label string.
        return HashUtil.describe(34, "GeneratedJsonAdapter(AdUnlockResp)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
