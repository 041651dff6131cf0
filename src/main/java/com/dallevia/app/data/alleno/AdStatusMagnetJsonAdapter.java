/*
 * Converts between AdStatusMagnet instances and JSON objects with an integer statusCode and a
 * links list of AdLink values. fromJson rejects an explicit null for either field, and neither
 * field is required. Each field clears its own mask bit when read. With both present, the plain
 * constructor takes the unboxed status code. With either missing, a cached reflective constructor
 * receives the mask and fills in defaults. toJson writes statusCode then links.
 */
package com.dallevia.app.data.alleno;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import ka.a0_2;

import util.PlatformLog;

import app.tasks.HashUtil;

public final class AdStatusMagnetJsonAdapter extends JsonAdapter<AdStatusMagnet> {
    public volatile Constructor<AdStatusMagnet> constructorRef;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<AdLink>> linksAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("statusCode", "links");

    public AdStatusMagnetJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(Integer.TYPE, oa.u_2.l, "statusCode");
        this.linksAdapter = moshi.adapter(a0_2.f(AdLink.class), oa.u_2.l, "links");
    }

    @Override
    public AdStatusMagnet fromJson(JsonReader reader) {
        try {
            // Starts at 0 so that, when statusCode is absent, the reflective call can still unbox
            // it into the primitive int parameter. The constructor supplies the actual default
            // because bit value 1 stays set.
            Integer num = 0;
            reader.beginObject();
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            List<AdLink> list = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("statusCode", "statusCode", reader);
                    }
                    // Bit value 1 tracks statusCode as the first constructor argument; the links
                    // branch clears value 2 for the second.
                    i &= -2;
                } else if (selectName == 1) {
                    list = this.linksAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("links", "links", reader);
                    }
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means both fields were read. Example: JSON with only links gives -2, leaving
            // statusCode flagged, so the reflective path runs with num still 0.
            if (i == -4) {
                // num is non-null here because a JSON null statusCode threw in the loop.
                return new AdStatusMagnet(num.intValue(), list);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdStatusMagnet> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AdStatusMagnet.class.getDeclaredConstructor(new Class[]{Integer.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Reflection unboxes num into the int parameter; list is null when links was absent
            // and is then defaulted through bit value 2.
            AdStatusMagnet newInstance = constructor.newInstance(num, list, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdStatusMagnet adStatusMagnet) throws IOException {
        if (adStatusMagnet != null) {
            writer.beginObject();
            writer.name("statusCode");
            this.intAdapter.toJson(writer, adStatusMagnet.statusCode);
            writer.name("links");
            this.linksAdapter.toJson(writer, adStatusMagnet.links);
            writer.endObject();
            return;
        }
        // A null value is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 36 equals the character count of the label string.
        return HashUtil.describe(36, "GeneratedJsonAdapter(AdStatusMagnet)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
