/*
 * Converts TorBoxCreateData objects to and from JSON objects whose keys are torrent_id and hash,
 * mapped to the torrentId and hash properties. Both values are nullable, so no key is
 * null-checked, and only a missing key changes the constructor path. Reading clears mask bit 0 for
 * torrent_id and bit 1 for hash, and writing emits both keys.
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

public final class TorBoxCreateDataJsonAdapter extends JsonAdapter {
    public volatile Constructor<TorBoxCreateData> cachedConstructor;
    public final JsonAdapter<String> hashAdapter;
    /**
     * Index 0 is torrent_id and index 1 is hash; the switch cases follow this order.
     */
    public final Options options = Options.of("torrent_id", "hash");
    public final JsonAdapter<Long> torrentIdAdapter;

    public TorBoxCreateDataJsonAdapter(Moshi moshi) {
        // Long.class, not Long.TYPE, gives a boxed adapter, so a JSON null yields a null torrentId
        // instead of an error.
        this.torrentIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "torrentId");
        this.hashAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "hash");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask0 = -1;
            Long torrentId = null;
            String hash = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null still clears the bit: a key that is present but null counts
                        // as given, unlike an absent one.
                        torrentId = torrentIdAdapter.fromJson(reader);
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        hash = hashAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                }
            }
            reader.endObject();
            // -4 means both keys appeared, even if their values were null. A missing hash gives
            // -2, and a missing torrent_id gives -3.
            if (mask0 == -4) {
                return new TorBoxCreateData(torrentId, hash);
            }
            Constructor<TorBoxCreateData> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                localConstructor = TorBoxCreateData.class.getDeclaredConstructor(Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            // The mask is passed as a boxed Integer to fill the int parameter; the final null
            // fills the marker parameter.
            TorBoxCreateData newInstance = localConstructor.newInstance(torrentId, hash, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TorBoxCreateData torBoxCreateData = (TorBoxCreateData) value;
        if (torBoxCreateData == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        // The JSON name is written in snake case to match the key read above.
        writer.name("torrent_id");
        torrentIdAdapter.toJson(writer, torBoxCreateData.torrentId);
        writer.name("hash");
        hashAdapter.toJson(writer, torBoxCreateData.hash);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(38, "GeneratedJsonAdapter(TorBoxCreateData)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
