/*
 * Maps a JSON object with "season_number", "name" and "episode_count" keys to and from
 * TmdbSeasonStub. Both int fields go through one Integer adapter and the name goes through a
 * String adapter, each obtained from the LifecycleObserver. fromJson records each key seen in a
 * three-bit mask. With all three present it calls the direct constructor; otherwise it falls back
 * to a cached reflective constructor that receives the mask. toJson writes the three keys in table
 * order.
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

public final class TmdbSeasonStubJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table: "season_number" is index 0, "name" index 1 and "episode_count" index 2, matching
     * the fromJson branches.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"season_number", "name", "episode_count"});
    public final FeaturedJsonParser seasonNumberAdapter;
    public final FeaturedJsonParser nameAdapter;

    /**
     * Defaults constructor cache; volatile so a reference stored by one thread is seen by others.
     */
    public volatile Constructor constructorRef;

    public TmdbSeasonStubJsonAdapter(LifecycleObserver lifecycleObserver) {
        // This one Integer adapter is used for both season_number and episode_count, when reading
        // and when writing.
        this.seasonNumberAdapter = lifecycleObserver.adapter(Integer.TYPE, EmptySet.INSTANCE, "seasonNumber");
        this.nameAdapter = lifecycleObserver.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            // The int holders start as boxed 0, so the reflective path never hands null to a
            // primitive int parameter, which newInstance would reject with
            // IllegalArgumentException.
            Integer valueOf = 0;
            candidateFilter.beginObject();
            String str = null;
            Integer num = valueOf;
            // Mask bits: season_number bit 0 (& -2), name bit 1 (& -3), episode_count bit 2 (&
            // -5); all three seen gives -8.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                continue;
                            } else {
                                // episode_count is read through the same Integer adapter, and a
                                // JSON null is rejected under the names
                                // episodeCount/episode_count.
                                num = (Integer) seasonNumberAdapter.fromJson(candidateFilter);
                                if (num == null) {
                                    throw AdapterUtils.missingProperty("episodeCount", "episode_count", candidateFilter);
                                }
                                i &= -5;
                            }
                        } else {
                            // name has no null check, so a JSON null is accepted.
                            str = (String) nameAdapter.fromJson(candidateFilter);
                            i &= -3;
                        }
                    } else {
                        valueOf = (Integer) seasonNumberAdapter.fromJson(candidateFilter);
                        if (valueOf == null) {
                            throw AdapterUtils.missingProperty("seasonNumber", "season_number", candidateFilter);
                        }
                        i &= -2;
                    }
                } else {
                    // Unknown key: the name and its whole value are skipped.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            // Example: {"season_number":1,"name":"x"} clears bits 0 and 1 only, giving -4 rather
            // than -8, so the reflective path runs with num still 0 and bit 2 set.
            if (i == -8) {
                return new TmdbSeasonStub(valueOf.intValue(), str, num.intValue());
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter order is seasonNumber int, name, episodeCount int, then the int mask
                // and the DEFAULT_MARKER slot; the newInstance arguments follow it.
                constructor = TmdbSeasonStub.class.getDeclaredConstructor(Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            Object newInstance = constructor.newInstance(valueOf, str, num, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbSeasonStub) newInstance;
        } catch (Throwable throwable) {
            // Failures from parsing or reflection propagate unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbSeasonStub tmdbSeasonStub = (TmdbSeasonStub) value;
        lifecycleState.getClass();
        if (tmdbSeasonStub == null) {
            // A null value is reported through PlatformLog.fail, and nothing is written if that
            // call returns.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("season_number");
        // The primitive field is boxed because the shared adapter takes an Object.
        this.seasonNumberAdapter.toJson(lifecycleState, Integer.valueOf(tmdbSeasonStub.seasonNumber));
        lifecycleState.name("name");
        this.nameAdapter.toJson(lifecycleState, tmdbSeasonStub.name);
        lifecycleState.name("episode_count");
        // episode_count is written with the same Integer adapter that writes season_number.
        this.seasonNumberAdapter.toJson(lifecycleState, Integer.valueOf(tmdbSeasonStub.episodeCount));
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(36, "GeneratedJsonAdapter(TmdbSeasonStub)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
