/*
 * Converts AdUploadResp to and from a JSON object with a "status" string and a nested "data"
 * object. The nested value is handled by whatever adapter Moshi returns for AdUploadData. fromJson
 * clears one mask bit per key seen and picks the plain or the cached reflective constructor from
 * the result. toJson writes both keys and refuses a null response.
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

public final class AdUploadRespJsonAdapter extends JsonAdapter {
    public volatile Constructor cachedConstructor;

    public final JsonAdapter dataAdapter;

    public final JsonAdapter stringAdapter;

    public final MultiStore options = MultiStore.fromNames("status", "data");

    public AdUploadRespJsonAdapter(Moshi moshi) {
        super();
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.dataAdapter = moshi.adapter(AdUploadData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.getClass();

            reader.beginObject();

            String status = null;

            AdUploadData data = null;
            int mask0 = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // Unlike the other two adapters, a JSON null is accepted here: the field stays
                    // null and its bit is still cleared. This means presence of the key, not a
                    // non-null value, decides the constructor path.
                    status = (String) this.stringAdapter.fromJson(reader);
                    mask0 &= -2;
                } else if (selectName == 1) {
                    data = (AdUploadData) this.dataAdapter.fromJson(reader);
                    mask0 &= -3;
                }
            }
            reader.endObject();

            // -4 means both keys appeared, with bits 0 and 1 cleared; a body with only "status"
            // leaves -3 and is built reflectively with data null.
            if (mask0 == -4) {
                return new AdUploadResp(status, data);
            }
            Constructor constructor = this.cachedConstructor;
            if (constructor == null) {
                constructor = AdUploadResp.class.getDeclaredConstructor(
                        String.class, AdUploadData.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
            }

            Object obj = constructor.newInstance(status, data, mask0, null);
            return (AdUploadResp) obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object adUploadResp) {
        AdUploadResp adUploadResp2 = (AdUploadResp) adUploadResp;
        writer.getClass();
        if (adUploadResp2 != null) {
            // Both keys are written in fixed order, status then data, with the nested object
            // delegated to dataAdapter.
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, adUploadResp2.status);
            writer.name("data");
            this.dataAdapter.toJson(writer, adUploadResp2.data);
            writer.endObject();
            return;
        }
        PlatformLog.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a4.b_2.j(34, "GeneratedJsonAdapter(AdUploadResp)");
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
