/*
 * Converts between AdStatusResp instances and JSON objects with a status string and a nested data
 * object. The data object is handled by the adapter Moshi resolves for AdStatusData. Both fields
 * accept an explicit JSON null, and neither is required; reading a key clears that field's mask
 * bit whatever its value. If both keys appear, the plain constructor is used; otherwise a cached
 * reflective constructor defaults the missing ones from the mask. toJson writes status then data.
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

public final class AdStatusRespJsonAdapter extends JsonAdapter<AdStatusResp> {
    public volatile Constructor<AdStatusResp> constructorRef;
    /**
     * Resolved once at construction; each data value read or written goes through it, so nested
     * parsing errors surface from this adapter's fromJson.
     */
    public final JsonAdapter<AdStatusData> dataAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("status", "data");

    public AdStatusRespJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "status");
        this.dataAdapter = moshi.adapter(AdStatusData.class, oa.u_2.l, "data");
    }

    @Override
    public AdStatusResp fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String str = null;
            AdStatusData adStatusData = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    // There is no null check, so a JSON null status is stored and still clears bit
                    // value 1.
                    i &= -2;
                } else if (selectName == 1) {
                    adStatusData = this.dataAdapter.fromJson(reader);
                    // Clears bit value 2 for data, the second constructor argument, even when the
                    // value read is null.
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means both keys appeared. Example: only status present leaves -3, so data is
            // still flagged and the reflective constructor supplies its default.
            if (i == -4) {
                return new AdStatusResp(str, adStatusData);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdStatusResp> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AdStatusResp.class.getDeclaredConstructor(new Class[]{String.class, AdStatusData.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Arguments for absent keys are still null here; the mask tells the constructor to
            // replace them.
            AdStatusResp newInstance = constructor.newInstance(str, adStatusData, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Exceptions from parsing or reflection reach the caller unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdStatusResp adStatusResp) throws IOException {
        if (adStatusResp != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, adStatusResp.status);
            writer.name("data");
            this.dataAdapter.toJson(writer, adStatusResp.data);
            writer.endObject();
            return;
        }
        // A null response is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 equals the character count of the label string.
        return HashUtil.describe(34, "GeneratedJsonAdapter(AdStatusResp)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
