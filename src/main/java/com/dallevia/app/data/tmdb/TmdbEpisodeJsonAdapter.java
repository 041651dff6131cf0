/*
 * Maps a JSON object with seven keys to a TmdbEpisode and writes one back with the same keys. The
 * constructor builds the key list and three value adapters from the LifecycleObserver, and
 * fromJson and toJson share them. While reading, a bit mask records which keys were seen. When all
 * seven are present the plain TmdbEpisode constructor runs; otherwise a reflective constructor
 * that also takes the mask is looked up once and cached in constructorRef.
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

public final class TmdbEpisodeJsonAdapter extends FeaturedJsonParser {
    /**
     * Volatile so a constructor found by one thread is seen by others; a race only repeats the
     * lookup.
     */
    public volatile Constructor constructorRef;
    public final FeaturedJsonParser intAdapter;
    public final FeaturedJsonParser nullableIntAdapter;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;

    public TmdbEpisodeJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        // This order fixes the indices selectName returns, and so the case labels and mask bits in
        // fromJson; reordering keys means renumbering both.
        options = MultiStore.fromNames("season_number", "episode_number", "name", "overview", "still_path", "air_date", "runtime");
        EmptySet emptyset = EmptySet.INSTANCE;
        intAdapter = lifecycleobserver.adapter(Integer.TYPE, emptyset, "seasonNumber");
        stringAdapter = lifecycleobserver.adapter(String.class, emptyset, "name");
        nullableIntAdapter = lifecycleobserver.adapter(Integer.class, emptyset, "runtime");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            jsonreader.getClass();
            // These zeros reach the reflective constructor when season_number or episode_number is
            // absent.
            Integer integer = 0;
            jsonreader.beginObject();
            // All bits start set, and each key read clears its own bit, so set bits mark absent
            // keys.
            int j = -1;
            Integer integer1 = integer;
            Integer integer2 = null;
            String s = null;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        integer = (Integer) intAdapter.fromJson(jsonreader);
                        // An explicit JSON null for either int key fails here, while the string
                        // and runtime keys accept null.
                        if (integer == null) {
                            throw JsonUtils.missingProperty("seasonNumber", "season_number", jsonreader);
                        }
                        // -2 is ~1, clearing bit 0; the later cases clear bits 1 to 6 with ~2
                        // through ~64.
                        j &= -2;
                        break;

                    case 1:
                        integer1 = (Integer) intAdapter.fromJson(jsonreader);
                        if (integer1 == null) {
                            throw JsonUtils.missingProperty("episodeNumber", "episode_number", jsonreader);
                        }
                        j &= -3;
                        break;

                    case 2:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        j &= -5;
                        break;

                    case 3:
                        s1 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -9;
                        break;

                    case 4:
                        s2 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -17;
                        break;

                    case 5:
                        s3 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -33;
                        break;

                    case 6:
                        integer2 = (Integer) nullableIntAdapter.fromJson(jsonreader);
                        j &= -65;
                        break;
                }
            }
            jsonreader.endObject();
            // Seven cleared bits give -1 & ~127 = -128; input lacking only runtime leaves bit 6
            // set, gives -64, and goes the reflective way.
            if (j == -128) {
                return new TmdbEpisode(integer.intValue(), integer1.intValue(), s, s1, s2, s3, integer2);
            }
            Constructor constructor = constructorRef;
            if (constructor == null) {
                constructor = TmdbEpisode.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, String.class, String.class, String.class, String.class, Integer.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // The mask and a trailing null fill the Integer.TYPE and markerClass slots of the
            // lookup above.
            Object obj = constructor.newInstance(new Object[]{integer, integer1, s, s1, s2, s3, integer2, j, null});
            obj.getClass();
            return (TmdbEpisode) obj;
        } catch (Throwable throwable) {
            // Missing-property errors and whatever newInstance throws pass through unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbEpisode tmdbepisode = (TmdbEpisode) obj;
        lifecyclestate.getClass();
        // Keys go out in options order; runtime uses the nullable adapter, so a null runtime is
        // still handed over.
        if (tmdbepisode != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("season_number");
            intAdapter.toJson(lifecyclestate, tmdbepisode.seasonNumber);
            lifecyclestate.name("episode_number");
            intAdapter.toJson(lifecyclestate, tmdbepisode.episodeNumber);
            lifecyclestate.name("name");
            stringAdapter.toJson(lifecyclestate, tmdbepisode.name);
            lifecyclestate.name("overview");
            stringAdapter.toJson(lifecyclestate, tmdbepisode.overview);
            lifecyclestate.name("still_path");
            stringAdapter.toJson(lifecyclestate, tmdbepisode.stillPath);
            lifecyclestate.name("air_date");
            stringAdapter.toJson(lifecyclestate, tmdbepisode.airDate);
            lifecyclestate.name("runtime");
            nullableIntAdapter.toJson(lifecyclestate, tmdbepisode.runtime);
            lifecyclestate.endObject();
            return;
        } else {
            // A null episode is not written but sent to PlatformLog.fail.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(33, "GeneratedJsonAdapter(TmdbEpisode)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so nothing is converted, and the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
