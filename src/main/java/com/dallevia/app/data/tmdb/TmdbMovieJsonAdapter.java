/*
 * Maps a JSON object with ten keys, from id to original_language, to a TmdbMovie and writes it
 * back with the same keys. The constructor builds a primitive long adapter for id and one string
 * adapter that serves all nine string keys; fromJson and toJson both use them. fromJson clears one
 * bit of a mask per key read. Only when all ten were seen does it call the plain constructor;
 * otherwise it uses a reflective constructor that also takes the mask, found once and cached in
 * constructorRef.
 */
package com.dallevia.app.data.tmdb;

import media.MultiStore;

import java.lang.reflect.Constructor;

import json.FeaturedJsonParser;
import json.JsonReader;
import json.LifecycleObserver;
import json.LifecycleState;

import adapters.JsonUtils;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import app.tasks.HashUtil;

public final class TmdbMovieJsonAdapter extends FeaturedJsonParser {
    /**
     * Volatile, so a constructor found on one thread is visible to others; concurrent first calls
     * may each look it up and store an equivalent result.
     */
    public volatile Constructor constructorRef;
    public final FeaturedJsonParser longAdapter;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;

    public TmdbMovieJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        // Indices 0 to 9 follow this order and map to mask bits 0 to 9; title and name, and
        // release_date and first_air_date, are separate keys with separate fields.
        options = MultiStore.fromNames("id", "title", "name", "overview", "poster_path", "backdrop_path", "media_type", "release_date", "first_air_date", "original_language");
        EmptySet emptyset = EmptySet.INSTANCE;
        longAdapter = lifecycleobserver.adapter(Long.TYPE, emptyset, "id");
        stringAdapter = lifecycleobserver.adapter(String.class, emptyset, "title");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            jsonreader.getClass();
            // 0 is the id the reflective constructor gets when the id key is absent.
            Long long1 = Long.valueOf(0L);
            jsonreader.beginObject();
            // All bits are set, so every key starts as unread.
            int j = -1;
            String s = null;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            String s5 = null;
            String s6 = null;
            String s7 = null;
            String s8 = null;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        // A JSON null id fails at once; the nine string keys accept null.
                        long1 = (Long) longAdapter.fromJson(jsonreader);
                        if (long1 == null) {
                            throw JsonUtils.missingProperty("id", "id", jsonreader);
                        }
                        // ~1 clears bit 0; the later cases clear bits 1 to 9 with ~2, ~4 and so on
                        // up to ~512.
                        j &= -2;
                        break;

                    case 1:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        j &= -3;
                        break;

                    case 2:
                        s1 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -5;
                        break;

                    case 3:
                        s2 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -9;
                        break;

                    case 4:
                        s3 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -17;
                        break;

                    case 5:
                        s4 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -33;
                        break;

                    case 6:
                        s5 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -65;
                        break;

                    case 7:
                        s6 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -129;
                        break;

                    case 8:
                        s7 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -257;
                        break;

                    case 9:
                        s8 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -513;
                        break;
                }
            }
            jsonreader.endObject();
            // -1 & ~1023 = -1024; a result without first_air_date keeps bit 8 (256) set, gives
            // -768, and goes the reflective way.
            if (j == -1024) {
                return new TmdbMovie(long1.longValue(), s, s1, s2, s3, s4, s5, s6, s7, s8);
            }
            Constructor constructor = constructorRef;
            if (constructor == null) {
                // The parameter list is the ten field types followed by the int mask and the
                // JsonUtils.markerClass slot.
                constructor = TmdbMovie.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // long1 is boxed to fit the Long.TYPE slot, and the final null fills the markerClass
            // slot.
            Object obj = constructor.newInstance(new Object[]{long1, s, s1, s2, s3, s4, s5, s6, s7, s8, j, null});
            obj.getClass();
            return (TmdbMovie) obj;
        } catch (Throwable throwable) {
            // Missing-property errors and reflective failures leave here unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbMovie tmdbmovie = (TmdbMovie) obj;
        lifecyclestate.getClass();
        if (tmdbmovie != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("id");
            // The primitive id is boxed for the adapter, and the strings follow in options order.
            longAdapter.toJson(lifecyclestate, Long.valueOf(tmdbmovie.id));
            lifecyclestate.name("title");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.title);
            lifecyclestate.name("name");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.name);
            lifecyclestate.name("overview");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.overview);
            lifecyclestate.name("poster_path");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.posterPath);
            lifecyclestate.name("backdrop_path");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.backdropPath);
            lifecyclestate.name("media_type");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.mediaType);
            lifecyclestate.name("release_date");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.releaseDate);
            lifecyclestate.name("first_air_date");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.firstAirDate);
            lifecyclestate.name("original_language");
            stringAdapter.toJson(lifecyclestate, tmdbmovie.originalLanguage);
            lifecyclestate.endObject();
            return;
        } else {
            // A null movie is passed to PlatformLog.fail and no object is written.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(31, "GeneratedJsonAdapter(TmdbMovie)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because the cast is unchecked, the original throwable reaches the caller as it was
        // thrown.
        throw (T) throwable;
    }
}
