/*
 * Reads a JSON object's name key into a TmdbGenre and writes a TmdbGenre back as an object with
 * that one key, both sides using the same string adapter. A present name goes to the plain
 * constructor. An absent one sends the call to a reflective constructor that takes the mask, found
 * once and kept in constructorRef.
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

public final class TmdbGenreJsonAdapter extends FeaturedJsonParser {
    public volatile Constructor constructorRef;
    public final MultiStore options;
    public final FeaturedJsonParser stringAdapter;

    public TmdbGenreJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        // With one name the only match index is 0, which is the single case in fromJson.
        options = MultiStore.fromNames(new String[]{"name"});
        stringAdapter = lifecycleobserver.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            // A null reader fails here with NullPointerException before anything is read.
            jsonreader.getClass();
            jsonreader.beginObject();
            String s = null;
            int j = -1;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        s = (String) stringAdapter.fromJson(jsonreader);
                        // Setting -2 directly equals clearing bit 0, since no other bit can be
                        // cleared.
                        j = -2;
                        break;
                }
            }
            jsonreader.endObject();
            // An explicit null name still counts as present, so a genre with a null name can come
            // from the plain constructor.
            if (j == -2) {
                return new TmdbGenre(s);
            }
            Constructor constructor = constructorRef;
            if (constructor == null) {
                constructor = TmdbGenre.class.getDeclaredConstructor(new Class[]{String.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // Called with s still null, mask -1 and a null in the markerClass slot.
            Object obj = constructor.newInstance(new Object[]{s, j, null});
            obj.getClass();
            return (TmdbGenre) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbGenre tmdbgenre = (TmdbGenre) obj;
        lifecyclestate.getClass();
        if (tmdbgenre != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("name");
            stringAdapter.toJson(lifecyclestate, tmdbgenre.name);
            lifecyclestate.endObject();
            return;
        }
        // Null genres are passed to PlatformLog.fail, not written.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(31, "GeneratedJsonAdapter(TmdbGenre)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred at each call and the cast is not checked, so any Throwable leaves as it
        // is.
        throw (T) throwable;
    }
}
