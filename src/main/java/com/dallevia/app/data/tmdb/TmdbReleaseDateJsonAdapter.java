/*
 * Converts a JSON object with a single "certification" key to and from TmdbReleaseDate, reading
 * and writing the value with a String adapter obtained from the LifecycleObserver. fromJson skips
 * every other key and notes in a one-bit mask whether certification appeared. It then calls the
 * direct constructor when the key was seen, or a cached reflective constructor that receives the
 * mask when it was not. toJson emits the single key back.
 */
package com.dallevia.app.data.tmdb;

import java.lang.reflect.Constructor;

import json.CandidateFilter;
import json.FeaturedJsonParser;
import json.LifecycleObserver;
import json.LifecycleState;

import adapters.AdapterUtils;

import platform.PlatformLog;

import media.MultiStore;

import kotlin.collections.EmptySet;

import app.tasks.HashUtil;

public final class TmdbReleaseDateJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table consulted by selectName; "certification" is index 0.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"certification"});
    public final FeaturedJsonParser certificationAdapter;

    /**
     * Defaults constructor cache; volatile so a reference stored by one thread is visible to
     * others.
     */
    public volatile Constructor constructorRef;

    public TmdbReleaseDateJsonAdapter(LifecycleObserver lifecycleObserver) {
        this.certificationAdapter = lifecycleObserver.adapter(String.class, EmptySet.INSTANCE, "certification");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            // getClass() on the reader acts only as a null check that throws NullPointerException.
            candidateFilter.getClass();
            candidateFilter.beginObject();
            String str = null;
            // One-bit presence mask: -1 means certification not yet seen, -2 means seen.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        continue;
                    } else {
                        // No null check here, so a JSON null certification is accepted and passed
                        // on as null.
                        str = (String) certificationAdapter.fromJson(candidateFilter);
                        i = -2;
                    }
                } else {
                    // Unrecognised key: skip the key and its value together so parsing continues
                    // at the next key.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            // Key present: the primary constructor is called directly, with str possibly null.
            if (i == -2) {
                return new TmdbReleaseDate(str);
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TmdbReleaseDate.class.getDeclaredConstructor(String.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Only reached with mask -1 (key absent); the trailing null fills the DEFAULT_MARKER
            // parameter.
            Object newInstance = constructor.newInstance(str, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbReleaseDate) newInstance;
        } catch (Throwable throwable) {
            // Failures, including reflective ones, propagate unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbReleaseDate tmdbReleaseDate = (TmdbReleaseDate) value;
        lifecycleState.getClass();
        if (tmdbReleaseDate == null) {
            // A null value is reported through PlatformLog.fail, and nothing is written if that
            // call returns.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("certification");
        this.certificationAdapter.toJson(lifecycleState, tmdbReleaseDate.certification);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(37, "GeneratedJsonAdapter(TmdbReleaseDate)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
