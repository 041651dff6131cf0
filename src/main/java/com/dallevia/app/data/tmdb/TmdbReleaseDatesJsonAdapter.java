/*
 * Reads and writes TmdbReleaseDates as a JSON object whose "results" key is an array of
 * TmdbReleaseCountry, using a List<TmdbReleaseCountry> adapter from the LifecycleObserver for the
 * array. fromJson rejects an explicit null array and records in a one-bit mask whether "results"
 * was seen. It picks the direct constructor when the key was present and a cached reflective
 * defaults constructor otherwise. toJson writes the list back under the same key.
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

public final class TmdbReleaseDatesJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table for selectName; "results" is index 0, matching the branch in fromJson.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"results"});
    public final FeaturedJsonParser resultsAdapter;

    /**
     * Reflective constructor cached across calls; volatile for cross-thread visibility of the
     * stored reference.
     */
    public volatile Constructor constructorRef;

    public TmdbReleaseDatesJsonAdapter(LifecycleObserver lifecycleObserver) {
        // The parameterized type keeps the TmdbReleaseCountry element type for the list adapter.
        this.resultsAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, TmdbReleaseCountry.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            candidateFilter.beginObject();
            List<TmdbReleaseCountry> list = null;
            // Presence mask for the single "results" property, starting with all bits set.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        continue;
                    } else {
                        list = (List) resultsAdapter.fromJson(candidateFilter);
                        // An explicit JSON null for "results" is rejected, so a null list never
                        // reaches a constructor.
                        if (list == null) {
                            throw AdapterUtils.missingProperty("results", "results", candidateFilter);
                        }
                        // With only one property, clearing bit 0 of -1 is the same as assigning
                        // -2.
                        i = -2;
                    }
                } else {
                    // Unknown keys are skipped, name and value together.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            if (i == -2) {
                // requireNonNull cannot throw here, because mask -2 implies the null check above
                // passed.
                return new TmdbReleaseDates(Objects.requireNonNull(list));
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TmdbReleaseDates.class.getDeclaredConstructor(List.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Only reached when "results" was absent (mask -1, list null); the trailing null fills
            // the DEFAULT_MARKER parameter.
            Object newInstance = constructor.newInstance(list, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbReleaseDates) newInstance;
        } catch (Throwable throwable) {
            // Reflective and parsing exceptions are rethrown unchanged, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbReleaseDates tmdbReleaseDates = (TmdbReleaseDates) value;
        lifecycleState.getClass();
        // A null value is reported through PlatformLog.fail, and nothing is written if that call
        // returns.
        if (tmdbReleaseDates == null) {
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("results");
        this.resultsAdapter.toJson(lifecycleState, tmdbReleaseDates.results);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(38, "GeneratedJsonAdapter(TmdbReleaseDates)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
