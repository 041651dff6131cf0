/*
 * Converts between AdLink instances and JSON objects with link, filename and size fields. Unlike
 * the featured adapters, link and filename accept an explicit JSON null, while size must be a
 * non-null number. Each of the three fields clears its own mask bit when read, and none is
 * required. If all three arrive, the plain constructor is used; otherwise a cached reflective
 * defaults constructor receives the mask. toJson writes the three fields in a fixed order.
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

public final class AdLinkJsonAdapter extends JsonAdapter<AdLink> {
    public volatile Constructor<AdLink> constructorRef;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * The indexes returned by selectName follow this order: 0 is link, 1 is filename, 2 is size.
     */
    public final JsonReader.Options options = JsonReader.Options.of("link", "filename", "size");

    public AdLinkJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "link");
        this.longAdapter = moshi.adapter(Long.TYPE, oa.u_2.l, "size");
    }

    @Override
    public AdLink fromJson(JsonReader reader) {
        try {
            // Starts at 0 rather than null so that, when size is absent, the reflective call still
            // has a Long to unbox into the primitive long parameter. Reflection rejects null for a
            // primitive. The real default still comes from the constructor, because bit value 4
            // stays set.
            Long l = 0L;
            reader.beginObject();
            String str = null;
            String str2 = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    // There is no null check, so a JSON null link is kept as null and still counts
                    // as present, clearing bit value 1.
                    i &= -2;
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(reader);
                    i &= -3;
                } else if (selectName == 2) {
                    l = this.longAdapter.fromJson(reader);
                    if (l == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    i &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with bit values 1, 2 and 4 cleared. Example: JSON with only link gives -2,
            // so filename and size remain flagged and the reflective constructor defaults them.
            if (i == -8) {
                return new AdLink(str, str2, l.longValue());
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<AdLink> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = String.class;
                constructor = AdLink.class.getDeclaredConstructor(new Class[]{cls, cls, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // l is either the parsed size or the 0 placeholder; the mask tells the constructor
            // which arguments to ignore.
            AdLink newInstance = constructor.newInstance(str, str2, l, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdLink adLink) throws IOException {
        if (adLink != null) {
            writer.beginObject();
            writer.name("link");
            this.stringAdapter.toJson(writer, adLink.link);
            writer.name("filename");
            this.stringAdapter.toJson(writer, adLink.filename);
            writer.name("size");
            this.longAdapter.toJson(writer, adLink.size);
            writer.endObject();
            return;
        }
        // A null link object is not written; it is routed to PlatformLog.throwNullValue.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 28 equals the character count of the label string.
        return HashUtil.describe(28, "GeneratedJsonAdapter(AdLink)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
