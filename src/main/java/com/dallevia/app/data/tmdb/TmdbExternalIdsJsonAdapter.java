/*
 * Maps a JSON object's imdb_id key to a TmdbExternalIds and writes it back under the same key,
 * with one string adapter shared by both directions. When imdb_id is present the plain constructor
 * is used. When it is absent, a reflective constructor taking a mask is looked up once, cached in
 * constructorRef and called.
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

public final class TmdbExternalIdsJsonAdapter extends FeaturedJsonParser {
    public volatile Constructor constructorRef;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;

    public TmdbExternalIdsJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        options = MultiStore.fromNames(new String[]{"imdb_id"});
        stringAdapter = lifecycleobserver.adapter(String.class, EmptySet.INSTANCE, "imdbId");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            // getClass throws NullPointerException here if the reader is null.
            jsonreader.getClass();
            jsonreader.beginObject();
            String s = null;
            // Only one key exists, so the mask is -1 until imdb_id is read and -2 afterwards; a
            // null imdb_id value still counts as present.
            int j = -1;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    // Unknown keys are skipped together with their value.
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        j = -2;
                        break;
                }
            }
            jsonreader.endObject();
            if (j == -2) {
                return new TmdbExternalIds(s);
            }
            // Reached only with mask -1, so s is still null; the lookup result is reused on later
            // calls.
            Constructor constructor = constructorRef;
            if (constructor == null) {
                constructor = TmdbExternalIds.class.getDeclaredConstructor(new Class[]{String.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // A trailing null fills the markerClass slot.
            Object obj = constructor.newInstance(new Object[]{s, j, null});
            obj.getClass();
            return (TmdbExternalIds) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbExternalIds tmdbexternalids = (TmdbExternalIds) obj;
        lifecyclestate.getClass();
        if (tmdbexternalids != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("imdb_id");
            stringAdapter.toJson(lifecyclestate, tmdbexternalids.imdbId);
            lifecyclestate.endObject();
            return;
        }
        // A null object is handed to PlatformLog.fail instead of being written.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(37, "GeneratedJsonAdapter(TmdbExternalIds)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast leaves the throwable as it is, so reflective and parsing failures
        // reach the caller unwrapped.
        throw (T) throwable;
    }
}
