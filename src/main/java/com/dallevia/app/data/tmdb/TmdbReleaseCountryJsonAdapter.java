/*
 * Maps a JSON object with "iso_3166_1" and "release_dates" keys to and from TmdbReleaseCountry.
 * fromJson reads the country code with a String adapter and the dates with a List<TmdbReleaseDate>
 * adapter, tracking in two mask bits which keys were seen. When both keys are present it calls the
 * direct constructor. When either is absent it falls back to a cached reflective constructor that
 * receives the mask. toJson writes both keys in table order through the same two adapters.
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

public final class TmdbReleaseCountryJsonAdapter extends FeaturedJsonParser {
    /**
     * "iso_3166_1" is selectName index 0 and "release_dates" index 1, matching the branch numbers
     * in fromJson.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"iso_3166_1", "release_dates"});
    public final FeaturedJsonParser countryAdapter;
    public final FeaturedJsonParser datesAdapter;

    /**
     * Defaults constructor cache shared by all fromJson calls; volatile publishes the looked-up
     * reference across threads.
     */
    public volatile Constructor constructorRef;

    public TmdbReleaseCountryJsonAdapter(LifecycleObserver lifecycleObserver) {
        this.countryAdapter = lifecycleObserver.adapter(String.class, EmptySet.INSTANCE, "country");
        // The names passed last ("country", "dates") are the property names, which differ from the
        // JSON keys; the missing-property error below reports both.
        this.datesAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, TmdbReleaseDate.class), EmptySet.INSTANCE, "dates");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            candidateFilter.beginObject();
            List<TmdbReleaseDate> list = null;
            String str = null;
            // Mask bits: country is bit 0 (cleared by & -2) and dates bit 1 (cleared by & -3);
            // both seen gives -1 & -2 & -3 = -4.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        // country has no null check, so a JSON null or an absent key both leave it
                        // null.
                        str = (String) countryAdapter.fromJson(candidateFilter);
                        i &= -2;
                    } else if (selectName != 1) {
                        continue;
                    } else {
                        list = (List) datesAdapter.fromJson(candidateFilter);
                        // A JSON null for release_dates is rejected with the property name "dates"
                        // and the key "release_dates".
                        if (list == null) {
                            throw AdapterUtils.missingProperty("dates", "release_dates", candidateFilter);
                        }
                        i &= -3;
                    }
                } else {
                    // Unknown key: name and value are both skipped to keep the reader aligned.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            // Example: an object with only iso_3166_1 ends with mask -2, where bit 1 is still set,
            // so it goes down the reflective path and the dates default applies.
            if (i == -4) {
                return new TmdbReleaseCountry(str, Objects.requireNonNull(list));
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter order is the two declared properties, then the int mask, then the
                // DEFAULT_MARKER slot; the newInstance arguments below must match it.
                constructor = TmdbReleaseCountry.class.getDeclaredConstructor(String.class, List.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            Object newInstance = constructor.newInstance(str, list, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbReleaseCountry) newInstance;
        } catch (Throwable throwable) {
            // Reflective and parsing exceptions are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbReleaseCountry tmdbReleaseCountry = (TmdbReleaseCountry) value;
        lifecycleState.getClass();
        if (tmdbReleaseCountry == null) {
            // A null value is reported through PlatformLog.fail, and nothing is written if that
            // call returns.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        // Keys are written in the same order as the options table, and country may be written as
        // null.
        lifecycleState.name("iso_3166_1");
        this.countryAdapter.toJson(lifecycleState, tmdbReleaseCountry.country);
        lifecycleState.name("release_dates");
        this.datesAdapter.toJson(lifecycleState, tmdbReleaseCountry.releaseDates);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(40, "GeneratedJsonAdapter(TmdbReleaseCountry)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
