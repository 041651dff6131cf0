/*
 * Converts between FeaturedItem instances and JSON objects with title, year, overview and
 * youtubeId string fields, using one String adapter from Moshi for all four. fromJson reads the
 * names in any order, skips unknown ones and rejects an explicit null for any field. It records in
 * a bitmask which of year and overview appeared; title and youtubeId are required and never touch
 * the mask. When both year and overview are present it calls the plain four-argument constructor;
 * otherwise it looks up, caches and invokes the reflective defaults constructor. toJson writes the
 * four fields back in a fixed order.
 */
package com.dallevia.app.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import util.PlatformLog;

import app.tasks.HashUtil;

public final class FeaturedItemJsonAdapter extends JsonAdapter<FeaturedItem> {
    /**
     * Looked up lazily on the first read that lacks year or overview. It is volatile so a
     * reference stored by one thread is seen by others; if two threads race, each does the lookup
     * and stores an equivalent constructor.
     */
    public volatile Constructor<FeaturedItem> constructorRef;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * 0 to 3 branches in fromJson and the names written by toJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "year", "overview", "youtubeId");

    public FeaturedItemJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "title");
    }

    @Override
    public FeaturedItem fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
            String str4 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("year", "year", reader);
                    }
                    // Clears the bit with value 2, which lines up with year being the
                    // constructor's second argument; the overview branch below clears value 4 for
                    // the third argument.
                    i &= -3;
                } else if (selectName == 2) {
                    str3 = this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("overview", "overview", reader);
                    }
                    i &= -5;
                } else if (selectName == 3) {
                    str4 = this.stringAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("youtubeId", "youtubeId", reader);
                    }
                }
            }
            reader.endObject();
            // -7 is -1 with bit values 2 and 4 cleared, meaning both year and overview were read.
            // Example: JSON with only title, year and youtubeId leaves -3, so this branch is
            // skipped and overview stays flagged for defaulting.
            if (i == -7) {
                if (str == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (str4 != null) {
                    return new FeaturedItem(str, str2, str3, str4);
                }
                throw Util.missingProperty("youtubeId", "youtubeId", reader);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<FeaturedItem> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = String.class;
                constructor = FeaturedItem.class.getDeclaredConstructor(new Class[]{cls, cls, cls, cls, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Title and youtubeId are required on this path too, but they are checked only after
            // the constructor lookup, so a first read missing them still caches the constructor
            // before throwing.
            if (str == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            if (str4 == null) {
                throw Util.missingProperty("youtubeId", "youtubeId", reader);
            }
            // The mask is boxed because newInstance takes Object arguments, and the trailing null
            // fills the marker parameter. Unread year or overview are passed as null and replaced
            // by the constructor because their bits are still set.
            FeaturedItem newInstance = constructor.newInstance(str, str2, str3, str4, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, FeaturedItem featuredItem) throws IOException {
        // A null item is never written as JSON null; it is routed to PlatformLog.throwNullValue
        // with a message pointing callers to nullSafe().
        if (featuredItem != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, featuredItem.title);
            writer.name("year");
            this.stringAdapter.toJson(writer, featuredItem.year);
            writer.name("overview");
            this.stringAdapter.toJson(writer, featuredItem.overview);
            writer.name("youtubeId");
            this.stringAdapter.toJson(writer, featuredItem.youtubeId);
            writer.endObject();
            return;
        }
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 equals the character count of the label string.
        return HashUtil.describe(34, "GeneratedJsonAdapter(FeaturedItem)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
