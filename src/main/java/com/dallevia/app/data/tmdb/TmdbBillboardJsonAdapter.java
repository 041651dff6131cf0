/*
 * Converts TmdbBillboard objects to and from JSON objects with fourteen snake_case keys, mapping
 * them to camelCase properties such as episode_run_time to episodeRunTime. Lists, integers,
 * strings and four nested response types each go to their own adapter from the LifecycleObserver,
 * some shared between several keys. primary reads known keys into locals, clears one mask bit per
 * key, and uses the plain constructor when all fourteen appeared or a cached reflective
 * constructor taking the mask otherwise. recount writes every key back in table order.
 */
package com.dallevia.app.data.tmdb;

import app.tasks.HashUtil;
import kotlin.collections.EmptySet;
import json.CandidateFilter;
import json.FeaturedJsonParser;
import json.JsonTypes;
import json.LifecycleObserver;
import json.LifecycleState;
import json.adapters.JsonUtils;
import json.adapters.ParameterizedTypeImpl;
import media.MultiStore;
import platform.PlatformLog;

import java.lang.reflect.Constructor;
import java.util.List;

public final class TmdbBillboardJsonAdapter extends FeaturedJsonParser {

    public volatile Constructor constructor;
    public final FeaturedJsonParser<List<TmdbGenre>> genresAdapter;
    public final FeaturedJsonParser<Integer> runtimeAdapter;
    public final FeaturedJsonParser<List<Integer>> episodeRunTimeAdapter;
    public final FeaturedJsonParser<String> stringAdapter;
    public final FeaturedJsonParser<List<TmdbNamed>> networksAdapter;
    public final FeaturedJsonParser<TmdbImages> imagesAdapter;
    public final FeaturedJsonParser<TmdbVideosResponse> videosAdapter;
    public final FeaturedJsonParser<TmdbReleaseDates> releaseDatesAdapter;
    public final FeaturedJsonParser<TmdbContentRatings> contentRatingsAdapter;
    public final MultiStore options;

    public TmdbBillboardJsonAdapter(LifecycleObserver moshi) {
        super();
        // Order fixes the case numbers and mask bits: genres is index 0 and content_ratings index
        // 13.
        this.options = MultiStore.fromNames("genres", "runtime", "episode_run_time", "number_of_seasons", "release_date", "first_air_date", "last_air_date", "status", "backdrop_path", "networks", "images", "videos", "release_dates", "content_ratings");
        ParameterizedTypeImpl newParameterizedType = JsonTypes.listOf(TmdbGenre.class);
        EmptySet annotations = EmptySet.INSTANCE;
        this.genresAdapter = (FeaturedJsonParser<List<TmdbGenre>>) moshi.adapter(newParameterizedType, annotations, "genres");
        // Also used for number_of_seasons, since both are Integer values.
        this.runtimeAdapter = (FeaturedJsonParser<Integer>) moshi.adapter(Integer.class, annotations, "runtime");
        this.episodeRunTimeAdapter = (FeaturedJsonParser<List<Integer>>) moshi.adapter(JsonTypes.listOf(Integer.class), annotations, "episodeRunTime");
        // Shared by all five string keys; none of them is null-checked in primary, so each may be
        // null.
        this.stringAdapter = (FeaturedJsonParser<String>) moshi.adapter(String.class, annotations, "releaseDate");
        this.networksAdapter = moshi.adapter(JsonTypes.listOf(TmdbNamed.class), annotations, "networks");
        this.imagesAdapter = (FeaturedJsonParser<TmdbImages>) moshi.adapter(TmdbImages.class, annotations, "images");
        this.videosAdapter = (FeaturedJsonParser<TmdbVideosResponse>) moshi.adapter(TmdbVideosResponse.class, annotations, "videos");
        this.releaseDatesAdapter = (FeaturedJsonParser<TmdbReleaseDates>) moshi.adapter(TmdbReleaseDates.class, annotations, "releaseDates");
        this.contentRatingsAdapter = (FeaturedJsonParser<TmdbContentRatings>) moshi.adapter(TmdbContentRatings.class, annotations, "contentRatings");
    }

    @Override
    public final Object primary(CandidateFilter reader) {
        try {
            // Raw List locals hold what the list adapters return; element types are not checked
            // here.
            List genres_ = null;
            Integer runtime_ = null;
            List episodeRunTime_ = null;
            Integer numberOfSeasons_ = null;
            String releaseDate_ = null;
            String firstAirDate_ = null;
            String lastAirDate_ = null;
            String status_ = null;
            String backdropPath_ = null;
            List networks_ = null;
            TmdbImages images_ = null;
            TmdbVideosResponse videos_ = null;
            TmdbReleaseDates releaseDates_ = null;
            TmdbContentRatings contentRatings_ = null;
            reader.beginObject();
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys, of which the input may carry many, are skipped name and value
                    // together.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        genres_ = this.genresAdapter.primary(reader);
                        // genres, episode_run_time and networks are the only required keys; a JSON
                        // null for any of them throws.
                        if (genres_ == null) {
                            throw JsonUtils.unexpectedNull("genres", "genres", reader);
                        }
                        mask &= -2;
                        break;
                    case 1:
                        // runtime may be null; the bit is cleared anyway, so an explicit null
                        // counts as present.
                        runtime_ = this.runtimeAdapter.primary(reader);
                        mask &= -3;
                        break;
                    case 2:
                        episodeRunTime_ = this.episodeRunTimeAdapter.primary(reader);
                        if (episodeRunTime_ == null) {
                            // unexpectedNull gets the property name and the differing JSON key, so
                            // the error names both.
                            throw JsonUtils.unexpectedNull("episodeRunTime", "episode_run_time", reader);
                        }
                        mask &= -5;
                        break;
                    case 3:
                        // Reads through the same Integer adapter as runtime.
                        numberOfSeasons_ = this.runtimeAdapter.primary(reader);
                        mask &= -9;
                        break;
                    case 4:
                        releaseDate_ = this.stringAdapter.primary(reader);
                        mask &= -17;
                        break;
                    case 5:
                        firstAirDate_ = this.stringAdapter.primary(reader);
                        mask &= -33;
                        break;
                    case 6:
                        lastAirDate_ = this.stringAdapter.primary(reader);
                        mask &= -65;
                        break;
                    case 7:
                        status_ = this.stringAdapter.primary(reader);
                        mask &= -129;
                        break;
                    case 8:
                        backdropPath_ = this.stringAdapter.primary(reader);
                        mask &= -257;
                        break;
                    case 9:
                        // networks reuses the required-list pattern with its own element type.
                        networks_ = this.networksAdapter.primary(reader);
                        if (networks_ == null) {
                            throw JsonUtils.unexpectedNull("networks", "networks", reader);
                        }
                        mask &= -513;
                        break;
                    case 10:
                        // The four nested objects may be null and are parsed by their own
                        // adapters.
                        images_ = this.imagesAdapter.primary(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        videos_ = this.videosAdapter.primary(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        releaseDates_ = this.releaseDatesAdapter.primary(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        contentRatings_ = this.contentRatingsAdapter.primary(reader);
                        mask &= -8193;
                        break;
                }
            }
            reader.endObject();
            // Every cleared bit marks a property that was read; any bit left set falls back to its default.
            if (mask == -16384) {
                return new TmdbBillboard(genres_, runtime_, episodeRunTime_, numberOfSeasons_, releaseDate_, firstAirDate_, lastAirDate_, status_, backdropPath_, networks_, images_, videos_, releaseDates_, contentRatings_);
            }
            // E.g. an object lacking number_of_seasons (bit 3) and content_ratings (bit 13) ends
            // with mask = -16384 + 8 + 8192 = -8184 and is built here.
            Integer boxedMask = mask;
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // Types must match the fourteen properties in order, with Integer.class (not the
                // int type) for runtime and numberOfSeasons, then the int mask and the marker
                // type.
                constructor = TmdbBillboard.class.getDeclaredConstructor(List.class, Integer.class, List.class, Integer.class, String.class, String.class, String.class, String.class, String.class, List.class, TmdbImages.class, TmdbVideosResponse.class, TmdbReleaseDates.class, TmdbContentRatings.class, Integer.TYPE, JsonUtils.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
            }
            // Fourteen values, then the mask in slot 14 and null for the marker in slot 15.
            Object[] args = new Object[16];
            args[0] = genres_;
            args[1] = runtime_;
            args[2] = episodeRunTime_;
            args[3] = numberOfSeasons_;
            args[4] = releaseDate_;
            args[5] = firstAirDate_;
            args[6] = lastAirDate_;
            args[7] = status_;
            args[8] = backdropPath_;
            args[9] = networks_;
            args[10] = images_;
            args[11] = videos_;
            args[12] = releaseDates_;
            args[13] = contentRatings_;
            args[14] = boxedMask;
            args[15] = null;
            // Reflection failures propagate unchanged through the catch below.
            Object instance = constructor.newInstance(args);
            return (TmdbBillboard) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recount(LifecycleState writer, Object value) {
        // Throws ClassCastException for values of another type.
        TmdbBillboard value_ = (TmdbBillboard) value;
        if (value_ != null) {
            // Every key is written in table order, including null optional values.
            writer.beginObject();
            writer.name("genres");
            this.genresAdapter.recount(writer, value_.genres);
            writer.name("runtime");
            this.runtimeAdapter.recount(writer, value_.runtime);
            writer.name("episode_run_time");
            this.episodeRunTimeAdapter.recount(writer, value_.episodeRunTime);
            writer.name("number_of_seasons");
            // numberOfSeasons is written with the same Integer adapter as runtime.
            this.runtimeAdapter.recount(writer, value_.numberOfSeasons);
            writer.name("release_date");
            this.stringAdapter.recount(writer, value_.releaseDate);
            writer.name("first_air_date");
            this.stringAdapter.recount(writer, value_.firstAirDate);
            writer.name("last_air_date");
            this.stringAdapter.recount(writer, value_.lastAirDate);
            writer.name("status");
            this.stringAdapter.recount(writer, value_.status);
            writer.name("backdrop_path");
            this.stringAdapter.recount(writer, value_.backdropPath);
            writer.name("networks");
            this.networksAdapter.recount(writer, value_.networks);
            writer.name("images");
            this.imagesAdapter.recount(writer, value_.images);
            writer.name("videos");
            this.videosAdapter.recount(writer, value_.videos);
            writer.name("release_dates");
            this.releaseDatesAdapter.recount(writer, value_.releaseDates);
            writer.name("content_ratings");
            this.contentRatingsAdapter.recount(writer, value_.contentRatings);
            writer.endObject();
            return;
        }
        // A null value writes nothing and goes to PlatformLog.fail.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(35, "GeneratedJsonAdapter(TmdbBillboard)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the caught throwable leaves unchanged.
        throw (T) thrown;
    }
}
