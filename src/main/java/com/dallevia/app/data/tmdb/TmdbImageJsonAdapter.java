/*
 * Maps a JSON image object with file_path, iso_639_1 and vote_average keys to a TmdbImage and
 * back. The two strings share one adapter and the vote uses a primitive double adapter, both built
 * once in the constructor. fromJson tracks seen keys in a three-bit mask and calls the plain
 * constructor only when all three appear. Otherwise it goes through a cached reflective
 * constructor that also receives the mask.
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

public final class TmdbImageJsonAdapter extends FeaturedJsonParser {
    public volatile Constructor constructorRef;
    public final FeaturedJsonParser doubleAdapter;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;

    public TmdbImageJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        // Index 0 is file_path, 1 is iso_639_1 and 2 is vote_average, matching the case labels and
        // mask bits below.
        options = MultiStore.fromNames("file_path", "iso_639_1", "vote_average");
        EmptySet emptyset = EmptySet.INSTANCE;
        stringAdapter = lifecycleobserver.adapter(String.class, emptyset, "filePath");
        doubleAdapter = lifecycleobserver.adapter(Double.TYPE, emptyset, "vote");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            jsonreader.getClass();
            // 0.0 is what the reflective constructor receives when vote_average is absent.
            Double double1 = Double.valueOf(0.0D);
            jsonreader.beginObject();
            String s = null;
            String s1 = null;
            // Set bits mark keys not yet read: bit 0 is file_path, bit 1 is iso_639_1, bit 2 is
            // vote_average.
            int j = -1;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        j &= -2;
                        break;

                    case 1:
                        s1 = (String) stringAdapter.fromJson(jsonreader);
                        j &= -3;
                        break;

                    case 2:
                        double1 = (Double) doubleAdapter.fromJson(jsonreader);
                        // A JSON null for vote_average fails here, while null strings are
                        // accepted.
                        if (double1 == null) {
                            throw JsonUtils.missingProperty("vote", "vote_average", jsonreader);
                        }
                        j &= -5;
                        break;
                }
            }
            jsonreader.endObject();
            // -1 & ~7 = -8; an image without iso_639_1 leaves bit 1 set, gives -6, and takes the
            // reflective path.
            if (j == -8) {
                return new TmdbImage(s, s1, double1.doubleValue());
            }
            Constructor constructor = constructorRef;
            if (constructor == null) {
                constructor = TmdbImage.class.getDeclaredConstructor(new Class[]{String.class, String.class, Double.TYPE, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // The boxed double1 fills the Double.TYPE slot, and the trailing null fills the
            // markerClass slot.
            Object obj = constructor.newInstance(new Object[]{s, s1, double1, j, null});
            obj.getClass();
            return (TmdbImage) obj;
        } catch (Throwable throwable) {
            // Reflective and missing-property failures leave unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbImage tmdbimage = (TmdbImage) obj;
        lifecyclestate.getClass();
        if (tmdbimage != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("file_path");
            stringAdapter.toJson(lifecyclestate, tmdbimage.filePath);
            lifecyclestate.name("iso_639_1");
            // The lang field goes out under iso_639_1, and the double is boxed for the adapter.
            stringAdapter.toJson(lifecyclestate, tmdbimage.lang);
            lifecyclestate.name("vote_average");
            doubleAdapter.toJson(lifecyclestate, Double.valueOf(tmdbimage.voteAverage));
            lifecyclestate.endObject();
            return;
        } else {
            // A null image is sent to PlatformLog.fail rather than written.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(31, "GeneratedJsonAdapter(TmdbImage)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
