/*
 * Converts a JSON object with an "episodes" array to and from TmdbSeasonDetails, delegating the
 * array to a List<TmdbEpisode> adapter built by the LifecycleObserver. fromJson ignores other
 * keys, rejects an explicit null array and sets a one-bit mask when "episodes" is seen. It then
 * calls the direct constructor or, if the key never appeared, a cached reflective defaults
 * constructor with that mask. toJson writes the list back under "episodes".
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

public final class TmdbSeasonDetailsJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table for selectName; "episodes" is index 0.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"episodes"});
    public final FeaturedJsonParser episodesAdapter;

    /**
     * Defaults constructor, resolved lazily and then reused; volatile so the cached reference is
     * visible across threads.
     */
    public volatile Constructor constructorRef;

    public TmdbSeasonDetailsJsonAdapter(LifecycleObserver lifecycleObserver) {
        // Asks the observer for a List<TmdbEpisode> adapter so each element is parsed as
        // TmdbEpisode.
        this.episodesAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, TmdbEpisode.class), EmptySet.INSTANCE, "episodes");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            candidateFilter.beginObject();
            List<TmdbEpisode> list = null;
            // Presence mask for "episodes": -1 means unseen, -2 means seen.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        continue;
                    } else {
                        list = (List) episodesAdapter.fromJson(candidateFilter);
                        // A JSON null for "episodes" is rejected with missingProperty rather than
                        // stored.
                        if (list == null) {
                            throw AdapterUtils.missingProperty("episodes", "episodes", candidateFilter);
                        }
                        // Assignment equals clearing bit 0 of -1, since this is the only property.
                        i = -2;
                    }
                } else {
                    // Unknown key: skip the name and its entire value to stay aligned on the next
                    // key.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            if (i == -2) {
                // Mask -2 guarantees the list passed the null check, so requireNonNull does not
                // throw.
                return new TmdbSeasonDetails(Objects.requireNonNull(list));
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TmdbSeasonDetails.class.getDeclaredConstructor(List.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Reached only with mask -1, where episodes is absent and list is null; the final null
            // fills the DEFAULT_MARKER slot.
            Object newInstance = constructor.newInstance(list, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbSeasonDetails) newInstance;
        } catch (Throwable throwable) {
            // Any Throwable is rethrown as is, including checked reflection exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbSeasonDetails tmdbSeasonDetails = (TmdbSeasonDetails) value;
        lifecycleState.getClass();
        // A null value is reported through PlatformLog.fail, and nothing is written if that call
        // returns.
        if (tmdbSeasonDetails == null) {
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("episodes");
        this.episodesAdapter.toJson(lifecycleState, tmdbSeasonDetails.episodes);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(39, "GeneratedJsonAdapter(TmdbSeasonDetails)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
