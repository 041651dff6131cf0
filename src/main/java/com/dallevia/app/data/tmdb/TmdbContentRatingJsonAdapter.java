/*
 * Converts TmdbContentRating objects to and from JSON objects whose key iso_3166_1 maps to the
 * country property and rating to rating. Both values are optional strings read by one shared
 * adapter with no null checks. primary tracks the keys seen in a two-bit mask and uses the plain
 * constructor only when both appeared, otherwise a cached reflective constructor that takes the
 * mask.
 */
package com.dallevia.app.data.tmdb;

import app.tasks.HashUtil;
import kotlin.collections.EmptySet;
import json.CandidateFilter;
import json.FeaturedJsonParser;
import json.LifecycleObserver;
import json.LifecycleState;
import json.adapters.JsonUtils;
import media.MultiStore;
import platform.PlatformLog;

import java.lang.reflect.Constructor;

public final class TmdbContentRatingJsonAdapter extends FeaturedJsonParser {

    public volatile Constructor constructor;
    public final FeaturedJsonParser<String> stringAdapter;
    public final MultiStore options;

    public TmdbContentRatingJsonAdapter(LifecycleObserver moshi) {
        super();
        // Index 0 (iso_3166_1) and index 1 (rating) are the case numbers and mask bits in primary.
        this.options = MultiStore.fromNames("iso_3166_1", "rating");
        // One string adapter reads and writes both keys.
        this.stringAdapter = (FeaturedJsonParser<String>) moshi.adapter(String.class, EmptySet.INSTANCE, "country");
    }

    @Override
    public final Object primary(CandidateFilter reader) {
        try {
            String country_ = null;
            String rating_ = null;
            reader.beginObject();
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // No null check: a JSON null is stored and still clears the bit.
                        country_ = this.stringAdapter.primary(reader);
                        mask &= -2;
                        break;
                    case 1:
                        rating_ = this.stringAdapter.primary(reader);
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            // Every cleared bit marks a property that was read; any bit left set falls back to its default.
            if (mask == -4) {
                return new TmdbContentRating(country_, rating_);
            }
            Integer boxedMask = mask;
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // Looked up on first need and cached in the volatile field; signature is country,
                // rating, int mask, marker type.
                constructor = TmdbContentRating.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, JsonUtils.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
            }
            // The trailing null fills the marker parameter.
            Object instance = constructor.newInstance(country_, rating_, boxedMask, null);
            return (TmdbContentRating) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recount(LifecycleState writer, Object value) {
        TmdbContentRating value_ = (TmdbContentRating) value;
        if (value_ != null) {
            writer.beginObject();
            // The property country is written back under the key iso_3166_1, matching how it was
            // read.
            writer.name("iso_3166_1");
            this.stringAdapter.recount(writer, value_.country);
            writer.name("rating");
            this.stringAdapter.recount(writer, value_.rating);
            writer.endObject();
            return;
        }
        // Nothing is written for a null value; PlatformLog.fail reports it.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(39, "GeneratedJsonAdapter(TmdbContentRating)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
