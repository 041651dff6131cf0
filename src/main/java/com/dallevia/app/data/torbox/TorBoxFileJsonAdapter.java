/*
 * Converts TorBoxFile objects to and from JSON objects with the keys id, name and size. The id and
 * size keys share one primitive long adapter, and name is nullable. Reading clears mask bits 0, 1
 * and 2 for id, name and size and uses the plain constructor only when all three were seen.
 * Writing emits the object's fileId under id.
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

public final class TorBoxFileJsonAdapter extends JsonAdapter {
    /**
     * Shared by id and size, which both map to primitive longs.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> nameAdapter;
    public volatile Constructor<TorBoxFile> cachedConstructor;
    /**
     * Index 0 is id, 1 is name and 2 is size; the switch cases follow this order.
     */
    public final Options options = Options.of("id", "name", "size");

    public TorBoxFileJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask0 = -1;
            Long id = 0L;
            String name = null;
            // id and size both start at the same boxed zero so reflection can unbox them when a
            // key is missing; reassigning one does not affect the other.
            Long size = id;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = longAdapter.fromJson(reader);
                        // id and size reject JSON null because they become primitive longs; only
                        // name accepts it.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        name = nameAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        size = longAdapter.fromJson(reader);
                        if (size == null) {
                            throw Util.unexpectedNull("size", "size", reader);
                        }
                        mask0 = mask0 & -5;
                        break;
                }
            }
            reader.endObject();
            // -8 means all three keys were present. A file object without size gives -1 & -2 & -3
            // = -4, so the reflective constructor receives bit 2 set.
            if (mask0 == -8) {
                return new TorBoxFile(id.longValue(), name, size.longValue());
            }
            Constructor<TorBoxFile> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                // The two Long.TYPE entries are the primitive id and size; the order must match
                // the constructor exactly.
                localConstructor = TorBoxFile.class.getDeclaredConstructor(Long.TYPE, String.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            TorBoxFile newInstance = localConstructor.newInstance(id, name, size, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TorBoxFile torBoxFile = (TorBoxFile) value;
        if (torBoxFile == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("id");
        // The property is fileId, but the JSON key is id, matching what the reader maps to index
        // 0.
        longAdapter.toJson(writer, Long.valueOf(torBoxFile.fileId));
        writer.name("name");
        nameAdapter.toJson(writer, torBoxFile.name);
        writer.name("size");
        longAdapter.toJson(writer, Long.valueOf(torBoxFile.size));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(32, "GeneratedJsonAdapter(TorBoxFile)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
