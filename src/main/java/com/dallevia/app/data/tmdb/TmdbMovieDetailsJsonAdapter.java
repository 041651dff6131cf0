/*
 * Maps a JSON object with runtime and title keys to a TmdbMovieDetails and back. A nullable
 * Integer adapter and a String adapter are built once in the constructor and shared by both
 * directions. Neither key rejects a JSON null. A two-bit mask of unread keys decides between the
 * plain constructor and a cached reflective one.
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

public final class TmdbMovieDetailsJsonAdapter extends FeaturedJsonParser {
    public volatile Constructor constructorRef;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;
    public final FeaturedJsonParser nullableIntAdapter;

    public TmdbMovieDetailsJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        // Index 0 is runtime and 1 is title, matching the cases and bits in fromJson.
        options = MultiStore.fromNames("runtime", "title");
        EmptySet emptyset = EmptySet.INSTANCE;
        nullableIntAdapter = lifecycleobserver.adapter(Integer.class, emptyset, "runtime");
        stringAdapter = lifecycleobserver.adapter(String.class, emptyset, "title");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            // A null reader throws NullPointerException here.
            jsonreader.getClass();
            jsonreader.beginObject();
            // Both values default to null, which the reflective constructor gets for an absent
            // key.
            Integer integer = null;
            String s = null;
            int j = -1;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        // No null check follows, so a null runtime is kept.
                        integer = (Integer) nullableIntAdapter.fromJson(jsonreader);
                        j &= -2;
                        break;

                    case 1:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        j &= -3;
                        break;
                }
            }
            jsonreader.endObject();
            // -4 means both bits are cleared; a response with only title gives -1 & ~2 = -3 and
            // goes the reflective way.
            if (j == -4) {
                return new TmdbMovieDetails(integer, s);
            }
            Constructor constructor = constructorRef;
            // Looked up on the first partial input and reused through the volatile field
            // afterwards.
            if (constructor == null) {
                constructor = TmdbMovieDetails.class.getDeclaredConstructor(new Class[]{Integer.class, String.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // The mask fills the Integer.TYPE slot and null fills the markerClass slot.
            Object obj = constructor.newInstance(new Object[]{integer, s, j, null});
            obj.getClass();
            return (TmdbMovieDetails) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbMovieDetails tmdbmoviedetails = (TmdbMovieDetails) obj;
        lifecyclestate.getClass();
        if (tmdbmoviedetails != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("runtime");
            // A null runtime is handed to the nullable adapter rather than skipped.
            nullableIntAdapter.toJson(lifecyclestate, tmdbmoviedetails.runtime);
            lifecyclestate.name("title");
            stringAdapter.toJson(lifecyclestate, tmdbmoviedetails.title);
            lifecyclestate.endObject();
            return;
        } else {
            // A null details object goes to PlatformLog.fail and nothing is written.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(38, "GeneratedJsonAdapter(TmdbMovieDetails)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast keeps the throwable's own type.
        throw (T) throwable;
    }
}
