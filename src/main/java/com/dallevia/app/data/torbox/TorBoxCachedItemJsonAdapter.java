/*
 * Converts TorBoxCachedItem objects to and from JSON objects with the keys name and size. Reading
 * fills a nullable name and a boxed size and clears mask bit 0 for name and bit 1 for size. It
 * picks the plain constructor only when both keys were seen; otherwise it uses a cached reflective
 * constructor that also takes the mask. Writing emits both keys.
 */
package com.dallevia.app.data.torbox;

import com.squareup.moshi.JsonReader.Options;

import java.lang.reflect.Constructor;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import text.StringBuilders;

public final class TorBoxCachedItemJsonAdapter extends JsonAdapter {
    public volatile Constructor<TorBoxCachedItem> cachedConstructor;
    public final JsonAdapter<String> nameAdapter;
    public final Options options = Options.of("name", "size");
    public final JsonAdapter<Long> sizeAdapter;

    public TorBoxCachedItemJsonAdapter(Moshi moshi) {
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // Long.TYPE asks for the primitive long adapter, which rejects JSON null.
        this.sizeAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "size");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask0 = -1;
            String name = null;
            // Starts at 0 so reflection can unbox it into the primitive long parameter when size
            // is missing.
            Long size = 0L;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        name = nameAdapter.fromJson(reader);
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        size = sizeAdapter.fromJson(reader);
                        // Only size is null-checked; name may come back null.
                        if (size == null) {
                            throw Util.unexpectedNull("size", "size", reader);
                        }
                        mask0 = mask0 & -3;
                        break;
                }
            }
            reader.endObject();
            // -4 has bits 0 and 1 clear. A payload with only name gives -1 & -2 = -2, and one with
            // only size gives -3; both take the reflective path.
            if (mask0 == -4) {
                return new TorBoxCachedItem(name, size.longValue());
            }
            Constructor<TorBoxCachedItem> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                // The parameters mirror the plain constructor plus an int mask and a marker
                // argument, matched exactly by type.
                localConstructor = TorBoxCachedItem.class.getDeclaredConstructor(String.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            TorBoxCachedItem newInstance = localConstructor.newInstance(name, size, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TorBoxCachedItem torBoxCachedItem = (TorBoxCachedItem) value;
        if (torBoxCachedItem == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("name");
        nameAdapter.toJson(writer, torBoxCachedItem.name);
        writer.name("size");
        // size is a primitive field, so it is boxed for the adapter.
        sizeAdapter.toJson(writer, Long.valueOf(torBoxCachedItem.size));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(38, "GeneratedJsonAdapter(TorBoxCachedItem)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
