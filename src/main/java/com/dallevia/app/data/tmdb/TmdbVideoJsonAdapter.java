/*
 * Converts TmdbVideo objects to and from JSON objects with the keys key, site, type and official.
 * Reading fills locals and clears one mask bit for each key it sees. When all four keys were
 * present it calls the plain constructor; otherwise it calls a reflectively found constructor that
 * also receives the mask. Writing emits all four keys in a fixed order.
 */
package com.dallevia.app.data.tmdb;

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

public final class TmdbVideoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Looked up on the first read that lacks a key, then reused; volatile so the stored reference
     * is visible across threads.
     */
    public volatile Constructor<TmdbVideo> cachedConstructor;
    public final JsonAdapter<String> stringAdapter;
    /**
     * This order fixes the indexes selectName returns: 0 key, 1 site, 2 type, 3 official.
     */
    public final Options options = Options.of("key", "site", "type", "official");

    public TmdbVideoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "official");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String key = null;
            // Starts with all bits set; a bit still set at the end marks that key as absent.
            int mask0 = -1;
            String site = null;
            String type = null;
            // FALSE rather than null lets the reflective call unbox it into a primitive boolean
            // when official is missing.
            Boolean official = Boolean.FALSE;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // selectName does not consume an unknown name, so the name and its value are
                    // both skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        key = stringAdapter.fromJson(reader);
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        site = stringAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        type = stringAdapter.fromJson(reader);
                        mask0 = mask0 & -5;
                        break;
                    case 3:
                        official = booleanAdapter.fromJson(reader);
                        // official is a primitive boolean, so JSON null is rejected here, while
                        // the string keys accept null.
                        if (official == null) {
                            throw Util.unexpectedNull("official", "official", reader);
                        }
                        mask0 = mask0 & -9;
                        break;
                }
            }
            reader.endObject();
            // -16 means bits 0 to 3 are clear. With official absent the mask is -1 & -2 & -3 & -5
            // = -8, and the reflective path runs.
            if (mask0 == -16) {
                return new TmdbVideo(key, site, type, official.booleanValue());
            }
            Constructor<TmdbVideo> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                localConstructor = TmdbVideo.class.getDeclaredConstructor(String.class, String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            TmdbVideo newInstance = localConstructor.newInstance(key, site, type, official, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TmdbVideo tmdbVideo = (TmdbVideo) value;
        // A null value is reported through PlatformLog and nothing is written.
        if (tmdbVideo == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("key");
        stringAdapter.toJson(writer, tmdbVideo.key);
        writer.name("site");
        stringAdapter.toJson(writer, tmdbVideo.site);
        writer.name("type");
        stringAdapter.toJson(writer, tmdbVideo.type);
        writer.name("official");
        booleanAdapter.toJson(writer, Boolean.valueOf(tmdbVideo.official));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(31, "GeneratedJsonAdapter(TmdbVideo)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
