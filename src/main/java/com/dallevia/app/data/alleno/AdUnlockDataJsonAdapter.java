/*
 * Converts between AdUnlockData instances and JSON objects with a single link string. A link key
 * clears the only mask bit, even when its value is null, and leads to the plain constructor. An
 * object without the key uses a cached reflective constructor with mask -1, so the class fills in
 * its default link. toJson writes just the link field.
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

public final class AdUnlockDataJsonAdapter extends JsonAdapter<AdUnlockData> {
    /**
     * Fetched by reflection only on the first read that lacks a link key, then reused; volatile so
     * the stored reference is visible across threads.
     */
    public volatile Constructor<AdUnlockData> constructorRef;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("link");

    public AdUnlockDataJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "link");
    }

    @Override
    public AdUnlockData fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String str = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    // Plain assignment works because link is the only masked field; -2 is -1 with
                    // bit value 1 cleared. There is no null check, so an explicit null is
                    // accepted.
                    i = -2;
                }
            }
            reader.endObject();
            // -2 means link was present; otherwise i is still -1.
            if (i == -2) {
                return new AdUnlockData(str);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdUnlockData> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AdUnlockData.class.getDeclaredConstructor(new Class[]{String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Reached only when link was absent, so str is null and the mask -1 makes the
            // constructor use its default.
            AdUnlockData newInstance = constructor.newInstance(str, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdUnlockData adUnlockData) throws IOException {
        if (adUnlockData != null) {
            writer.beginObject();
            writer.name("link");
            this.stringAdapter.toJson(writer, adUnlockData.link);
            writer.endObject();
            return;
        }
        // A null value is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 equals the character count of the label string.
        return HashUtil.describe(34, "GeneratedJsonAdapter(AdUnlockData)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
