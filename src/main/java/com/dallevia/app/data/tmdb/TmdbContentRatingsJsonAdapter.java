/*
 * Converts TmdbContentRatings objects to and from JSON objects with a single required key,
 * results, holding a list of TmdbContentRating. Reading delegates the list to a list adapter from
 * the LifecycleObserver and records in a mask whether results appeared. A present key leads to the
 * plain constructor, an absent one to a cached reflective constructor that takes the mask.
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
import media.MultiStore;
import platform.PlatformLog;

import java.lang.reflect.Constructor;
import java.util.List;

public final class TmdbContentRatingsJsonAdapter extends FeaturedJsonParser {

    public volatile Constructor constructor;
    public final FeaturedJsonParser<List<TmdbContentRating>> resultsAdapter;
    public final MultiStore options;

    public TmdbContentRatingsJsonAdapter(LifecycleObserver moshi) {
        super();
        // Only one key is known, so every other key takes the skip branch.
        this.options = MultiStore.fromNames("results");
        // The adapter is requested for List<TmdbContentRating>, so each element is read as that
        // type.
        this.resultsAdapter = (FeaturedJsonParser<List<TmdbContentRating>>) moshi.adapter(JsonTypes.listOf(TmdbContentRating.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public final Object primary(CandidateFilter reader) {
        try {
            List results_ = null;
            reader.beginObject();
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        results_ = this.resultsAdapter.primary(reader);
                        // results may be absent, but an explicit JSON null throws.
                        if (results_ == null) {
                            throw JsonUtils.unexpectedNull("results", "results", reader);
                        }
                        // Plain assignment rather than a bit clear; with only bit 0 in use both
                        // give -2.
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            // A cleared bit marks the property as read; otherwise its default applies.
            if (mask == -2) {
                return new TmdbContentRatings(results_);
            }
            // Reached only when results never appeared: mask stays -1 and results_ is null.
            Integer boxedMask = mask;
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // Signature is the list, the int mask and the marker type.
                constructor = TmdbContentRatings.class.getDeclaredConstructor(List.class, Integer.TYPE, JsonUtils.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
            }
            // The trailing null fills the marker parameter.
            Object instance = constructor.newInstance(results_, boxedMask, null);
            return (TmdbContentRatings) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recount(LifecycleState writer, Object value) {
        TmdbContentRatings value_ = (TmdbContentRatings) value;
        if (value_ != null) {
            writer.beginObject();
            writer.name("results");
            // The list is written through the same adapter that read it.
            this.resultsAdapter.recount(writer, value_.results);
            writer.endObject();
            return;
        }
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(40, "GeneratedJsonAdapter(TmdbContentRatings)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
