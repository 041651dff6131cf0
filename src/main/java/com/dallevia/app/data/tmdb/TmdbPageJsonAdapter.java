/*
 * Reads and writes TmdbPage as a JSON object whose "results" key holds an array of TmdbMovie,
 * delegating the array to a List<TmdbMovie> adapter built by the LifecycleObserver. fromJson
 * records in a one-bit mask whether "results" was seen and rejects an explicit null list. It then
 * picks the direct constructor when the key was seen, or a cached reflective defaults constructor
 * when it was missing. toJson mirrors this, emitting "results" through the same list adapter.
 */
package com.dallevia.app.data.tmdb;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import json.CandidateFilter;
import json.FeaturedJsonParser;
import json.LifecycleObserver;
import json.LifecycleState;
import com.squareup.moshi.Types;

import adapters.AdapterUtils;

import platform.PlatformLog;

import media.MultiStore;

import kotlin.collections.EmptySet;

import app.tasks.HashUtil;

public final class TmdbPageJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table for selectName; the index of each key ("results" = 0) is the branch number tested
     * in fromJson.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"results"});
    public final FeaturedJsonParser resultsAdapter;

    /**
     * Reflective defaults constructor, looked up at most once per adapter in the common case and
     * reused; volatile so other threads see the stored reference.
     */
    public volatile Constructor constructorRef;

    public TmdbPageJsonAdapter(LifecycleObserver lifecycleObserver) {
        // The parameterized type keeps the TmdbMovie element type, so the observer is asked for an
        // adapter of List<TmdbMovie> rather than a raw List.
        this.resultsAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, TmdbMovie.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            candidateFilter.beginObject();
            List<TmdbMovie> list = null;
            // Presence mask with one bit for "results"; all bits set means the key has not been
            // seen yet.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        continue;
                    } else {
                        list = (List) resultsAdapter.fromJson(candidateFilter);
                        // A JSON null for "results" comes back as null and is rejected here, so a
                        // null list never reaches either constructor.
                        if (list == null) {
                            throw AdapterUtils.missingProperty("results", "results", candidateFilter);
                        }
                        // A plain assignment is enough because "results" is the only bit: -1 with
                        // bit 0 cleared is -2.
                        i = -2;
                    }
                } else {
                    // Unknown key: both the name and its whole value are skipped so the next
                    // hasNext/selectName starts at the following key.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            if (i == -2) {
                // requireNonNull cannot fail here, because reaching -2 means the null check above
                // passed.
                return new TmdbPage(Objects.requireNonNull(list));
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TmdbPage.class.getDeclaredConstructor(List.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Only reached when "results" was missing, so list is null and the mask is -1; the
            // trailing null fills the DEFAULT_MARKER parameter.
            Object newInstance = constructor.newInstance(list, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbPage) newInstance;
        } catch (Throwable throwable) {
            // Any Throwable, checked reflective exceptions included, propagates unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbPage tmdbPage = (TmdbPage) value;
        lifecycleState.getClass();
        // A null page is reported through PlatformLog.fail, and nothing is written if that call
        // returns.
        if (tmdbPage == null) {
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("results");
        this.resultsAdapter.toJson(lifecycleState, tmdbPage.results);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(30, "GeneratedJsonAdapter(TmdbPage)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
