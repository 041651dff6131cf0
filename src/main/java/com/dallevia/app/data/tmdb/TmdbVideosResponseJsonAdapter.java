/*
 * Converts TmdbVideosResponse objects to and from JSON objects with a single results array of
 * TmdbVideo items. The list adapter, built from a parameterized List type, hands each element to
 * the adapter Moshi holds for TmdbVideo. Reading uses a one-bit mask: a present results key takes
 * the direct constructor, and an absent one takes the reflective constructor that receives the
 * mask.
 */
package com.dallevia.app.data.tmdb;

import com.squareup.moshi.JsonReader.Options;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.Types;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import text.StringBuilders;

public final class TmdbVideosResponseJsonAdapter extends JsonAdapter {
    public volatile Constructor<TmdbVideosResponse> cachedConstructor;
    public final Options options = Options.of("results");
    public final JsonAdapter<List<TmdbVideo>> resultsAdapter;

    public TmdbVideosResponseJsonAdapter(Moshi moshi) {
        // Types.newParameterizedType keeps the element type, so Moshi returns an adapter for
        // List<TmdbVideo> rather than a raw list.
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TmdbVideo.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            int mask0 = -1;
            List list = null;
            while (reader.hasNext()) {
                // Any key other than results is skipped along with its value.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        list = resultsAdapter.fromJson(reader);
                        // An explicit null results value fails here, so list can only be null
                        // below when the key never appeared.
                        if (list == null) {
                            throw Util.unexpectedNull("results", "results", reader);
                        }
                        mask0 = mask0 & -2;
                        break;
                }
            }
            reader.endObject();
            // -2 means bit 0 was cleared, so list was read and checked non-null above.
            if (mask0 == -2) {
                return new TmdbVideosResponse((List) Objects.requireNonNull(list));
            }
            Constructor<TmdbVideosResponse> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                localConstructor = TmdbVideosResponse.class.getDeclaredConstructor(List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            // Reached only without a results key; list is still null, and mask -1 leaves bit 0 set
            // for the constructor.
            TmdbVideosResponse newInstance = localConstructor.newInstance(list, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TmdbVideosResponse tmdbVideosResponse = (TmdbVideosResponse) value;
        if (tmdbVideosResponse == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("results");
        resultsAdapter.toJson(writer, tmdbVideosResponse.results);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(40, "GeneratedJsonAdapter(TmdbVideosResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
