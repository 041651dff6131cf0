/*
 * Maps a JSON object with logos and backdrops arrays to a TmdbImages and back, using a single
 * list-of-TmdbImage adapter for both keys. That adapter is built in the constructor from the
 * LifecycleObserver and shared by fromJson and toJson. Each list that is read must be non-null. If
 * both keys appear the plain constructor is used; otherwise a cached reflective constructor takes
 * the mask of absent keys.
 */
package com.dallevia.app.data.tmdb;

import media.MultiStore;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import json.FeaturedJsonParser;
import json.JsonReader;
import json.LifecycleObserver;
import json.LifecycleState;
import json.TypeFactory;

import adapters.JsonUtils;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import app.tasks.HashUtil;

public final class TmdbImagesJsonAdapter extends FeaturedJsonParser {
    public volatile Constructor constructorRef;
    public final FeaturedJsonParser listImageAdapter;
    public final MultiStore options;

    public TmdbImagesJsonAdapter(LifecycleObserver lifecycleobserver) {
        super();
        options = MultiStore.fromNames("logos", "backdrops");
        listImageAdapter = lifecycleobserver.adapter(TypeFactory.listOf(TmdbImage.class), EmptySet.INSTANCE, "logos");
    }

    @Override
    public final Object fromJson(JsonReader jsonreader) {
        try {
            jsonreader.getClass();
            jsonreader.beginObject();
            // Lists stay null until read, so an absent key passes null to the reflective
            // constructor.
            List list = null;
            List list1 = null;
            // Bit 0 is logos and bit 1 is backdrops; a set bit means the key was not read.
            int j = -1;
            while (jsonreader.hasNext()) {
                switch (jsonreader.selectName(options)) {
                    case -1:
                        jsonreader.skipName();
                        jsonreader.skipValue();
                        break;

                    case 0:
                        list = (List) listImageAdapter.fromJson(jsonreader);
                        // A JSON null array fails here, so neither list is null once its bit is
                        // cleared.
                        if (list == null) {
                            throw JsonUtils.missingProperty("logos", "logos", jsonreader);
                        }
                        j &= -2;
                        break;

                    case 1:
                        list1 = (List) listImageAdapter.fromJson(jsonreader);
                        if (list1 == null) {
                            throw JsonUtils.missingProperty("backdrops", "backdrops", jsonreader);
                        }
                        j &= -3;
                        break;
                }
            }
            jsonreader.endObject();
            // -1 & ~3 = -4 means both arrays were read; input with only logos leaves -2 and takes
            // the reflective path.
            if (j == -4) {
                // Both lists passed the null checks above, so these requireNonNull calls hold on
                // this path.
                return new TmdbImages(Objects.requireNonNull(list), Objects.requireNonNull(list1));
            }
            Constructor constructor = constructorRef;
            if (constructor == null) {
                constructor = TmdbImages.class.getDeclaredConstructor(new Class[]{List.class, List.class, Integer.TYPE, JsonUtils.markerClass});
                constructorRef = constructor;
                constructor.getClass();
            }
            // The trailing null fills the markerClass slot of the lookup.
            Object obj = constructor.newInstance(new Object[]{list, list1, j, null});
            obj.getClass();
            return (TmdbImages) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecyclestate, Object obj) {
        TmdbImages tmdbimages = (TmdbImages) obj;
        lifecyclestate.getClass();
        if (tmdbimages != null) {
            lifecyclestate.beginObject();
            lifecyclestate.name("logos");
            // Both arrays go through the same adapter, logos first, matching the options order.
            listImageAdapter.toJson(lifecyclestate, tmdbimages.logos);
            lifecyclestate.name("backdrops");
            listImageAdapter.toJson(lifecyclestate, tmdbimages.backdrops);
            lifecyclestate.endObject();
            return;
        } else {
            // A null TmdbImages is given to PlatformLog.fail instead of being written.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return HashUtil.withLength(32, "GeneratedJsonAdapter(TmdbImages)");
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
