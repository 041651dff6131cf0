/*
 * Converts between FeaturedRow instances and JSON objects holding a title string and an items
 * list. Each element is delegated to the list adapter Moshi supplies. fromJson skips unknown names
 * and rejects an explicit null for either field, and title is required. items is the only
 * defaulted field: when it is read, the plain constructor is used; when it is absent, a cached
 * reflective constructor fills in its default. toJson writes title then items.
 */
package com.dallevia.app.data;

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

public final class FeaturedRowJsonAdapter extends JsonAdapter<FeaturedRow> {
    /**
     * Cached on the first read without items; volatile so other threads see the stored reference,
     * and a race only repeats the lookup.
     */
    public volatile Constructor<FeaturedRow> constructorRef;
    public final JsonAdapter<List<FeaturedItem>> itemsAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("title", "items");

    public FeaturedRowJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, oa.u_2.l, "title");
        this.itemsAdapter = moshi.adapter(a0_2.f(FeaturedItem.class), oa.u_2.l, "items");
    }

    @Override
    public FeaturedRow fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String str = null;
            List<FeaturedItem> list = null;
            // A bit stays set while its defaulted property is absent from the JSON
            int i = -1;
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
                    list = this.itemsAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("items", "items", reader);
                    }
                    // Plain assignment is enough because items is the only masked field. -3 is -1
                    // with the bit value 2 cleared, matching items' place as the second
                    // constructor argument.
                    i = -3;
                }
            }
            reader.endObject();
            // -3 means items was read. Without an items key the mask stays -1, and the reflective
            // path below runs with list still null.
            if (i == -3) {
                if (str != null) {
                    // list cannot be null here, because a JSON null for items already threw in the
                    // loop.
                    return new FeaturedRow(str, list);
                }
                throw Util.missingProperty("title", "title", reader);
            }
            // Synthetic constructor that fills in defaults for the properties still flagged in the mask
            Constructor<FeaturedRow> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = FeaturedRow.class.getDeclaredConstructor(new Class[]{String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // Title is required on both paths; a missing title throws missingProperty only after
            // the constructor has been cached.
            if (str != null) {
                // Passes the mask -1 so the constructor replaces the null list with its default;
                // the final null fills the marker parameter.
                FeaturedRow newInstance = constructor.newInstance(str, list, Integer.valueOf(i), null);
                return newInstance;
            }
            throw Util.missingProperty("title", "title", reader);
        } catch (Throwable thrown) {
            // Rethrows reflection and Moshi exceptions unchanged, so fromJson needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, FeaturedRow featuredRow) throws IOException {
        if (featuredRow != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, featuredRow.title);
            writer.name("items");
            this.itemsAdapter.toJson(writer, featuredRow.items);
            writer.endObject();
            return;
        }
        // A null row is not written; it is routed to PlatformLog.throwNullValue instead.
        PlatformLog.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 33 equals the character count of the label string.
        return HashUtil.describe(33, "GeneratedJsonAdapter(FeaturedRow)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
