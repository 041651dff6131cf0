/*
 * Converts TmdbTvDetails to and from a JSON object with five keys: "id", "name",
 * "episode_run_time", "seasons" and "external_ids". Each key has its own adapter from the
 * LifecycleObserver: a long, a String, a List<Integer>, a List<TmdbSeasonStub> and a nested
 * TmdbExternalIds. fromJson records each key seen in a five-bit mask and rejects JSON null for id
 * and both lists. It calls the direct constructor when every key appeared and otherwise a cached
 * reflective constructor given the mask. toJson writes all five keys in table order.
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

public final class TmdbTvDetailsJsonAdapter extends FeaturedJsonParser {
    /**
     * Key table for selectName; indexes 0 to 4 follow this order and match the branches in
     * fromJson.
     */
    public final MultiStore options = MultiStore.fromNames(new String[]{"id", "name", "episode_run_time", "seasons", "external_ids"});
    public final FeaturedJsonParser idAdapter;
    public final FeaturedJsonParser nameAdapter;
    public final FeaturedJsonParser episodeRunTimeAdapter;
    public final FeaturedJsonParser seasonsAdapter;
    public final FeaturedJsonParser externalIdsAdapter;

    /**
     * Defaults constructor cache shared by all fromJson calls; volatile publishes the looked-up
     * reference to other threads.
     */
    public volatile Constructor constructorRef;

    public TmdbTvDetailsJsonAdapter(LifecycleObserver lifecycleObserver) {
        // The adapter is requested for the primitive long type; values cross it boxed as Long.
        this.idAdapter = lifecycleObserver.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = lifecycleObserver.adapter(String.class, EmptySet.INSTANCE, "name");
        this.episodeRunTimeAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, Integer.class), EmptySet.INSTANCE, "episodeRunTime");
        // The list adapter parses each season entry as TmdbSeasonStub.
        this.seasonsAdapter = lifecycleObserver.adapter(Types.newParameterizedType(List.class, TmdbSeasonStub.class), EmptySet.INSTANCE, "seasons");
        // Nested object adapter for external_ids; its result may be null and is not checked below.
        this.externalIdsAdapter = lifecycleObserver.adapter(TmdbExternalIds.class, EmptySet.INSTANCE, "externalIds");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            candidateFilter.getClass();
            // Boxed 0L default, so the reflective path never passes null to the primitive long
            // parameter, which newInstance would reject.
            Long valueOf = 0L;
            candidateFilter.beginObject();
            String str = null;
            List<Integer> list = null;
            List<TmdbSeasonStub> list2 = null;
            TmdbExternalIds tmdbExternalIds = null;
            // Mask bits: id 0 (& -2), name 1 (& -3), episode_run_time 2 (& -5), seasons 3 (& -9),
            // external_ids 4 (& -17); all five seen gives -32.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                list = (List) episodeRunTimeAdapter.fromJson(candidateFilter);
                                // A JSON null array for episode_run_time is rejected here.
                                if (list == null) {
                                    throw AdapterUtils.missingProperty("episodeRunTime", "episode_run_time", candidateFilter);
                                }
                                i &= -5;
                            } else if (selectName != 3) {
                                if (selectName != 4) {
                                    continue;
                                } else {
                                    // external_ids has no null check, so a JSON null or an absent
                                    // key leaves it null.
                                    tmdbExternalIds = (TmdbExternalIds) externalIdsAdapter.fromJson(candidateFilter);
                                    i &= -17;
                                }
                            } else {
                                list2 = (List) seasonsAdapter.fromJson(candidateFilter);
                                // A JSON null for seasons is rejected, like the other required
                                // lists.
                                if (list2 == null) {
                                    throw AdapterUtils.missingProperty("seasons", "seasons", candidateFilter);
                                }
                                i &= -9;
                            }
                        } else {
                            // name is accepted even when null.
                            str = (String) nameAdapter.fromJson(candidateFilter);
                            i &= -3;
                        }
                    } else {
                        valueOf = (Long) idAdapter.fromJson(candidateFilter);
                        // A JSON null id cannot be unboxed to long, so it is rejected here.
                        if (valueOf == null) {
                            throw AdapterUtils.missingProperty("id", "id", candidateFilter);
                        }
                        i &= -2;
                    }
                } else {
                    // Unknown key: skip the name and its whole value so the next key is read
                    // correctly.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            // Example: an object lacking only external_ids clears bits 0 to 3, leaving -16, so it
            // takes the reflective path with bit 4 set.
            if (i == -32) {
                // requireNonNull cannot fail on this path: mask -32 means both lists were read and
                // passed their null checks.
                return new TmdbTvDetails(valueOf.longValue(), str, Objects.requireNonNull(list), Objects.requireNonNull(list2), tmdbExternalIds);
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // Parameters are the five declared properties in key order, then the int mask and
                // the DEFAULT_MARKER slot.
                constructor = TmdbTvDetails.class.getDeclaredConstructor(Long.TYPE, String.class, List.class, List.class, TmdbExternalIds.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Missing lists are still null here; the mask bits tell the constructor which
            // arguments to replace with defaults.
            Object newInstance = constructor.newInstance(valueOf, str, list, list2, tmdbExternalIds, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbTvDetails) newInstance;
        } catch (Throwable throwable) {
            // Parsing and reflection failures are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbTvDetails tmdbTvDetails = (TmdbTvDetails) value;
        lifecycleState.getClass();
        if (tmdbTvDetails == null) {
            // A null value is reported through PlatformLog.fail, and nothing is written if that
            // call returns.
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("id");
        this.idAdapter.toJson(lifecycleState, Long.valueOf(tmdbTvDetails.id));
        lifecycleState.name("name");
        this.nameAdapter.toJson(lifecycleState, tmdbTvDetails.name);
        lifecycleState.name("episode_run_time");
        this.episodeRunTimeAdapter.toJson(lifecycleState, tmdbTvDetails.episodeRunTime);
        lifecycleState.name("seasons");
        this.seasonsAdapter.toJson(lifecycleState, tmdbTvDetails.seasons);
        lifecycleState.name("external_ids");
        // externalIds is passed as is, possibly null, to the nested adapter.
        this.externalIdsAdapter.toJson(lifecycleState, tmdbTvDetails.externalIds);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(35, "GeneratedJsonAdapter(TmdbTvDetails)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
