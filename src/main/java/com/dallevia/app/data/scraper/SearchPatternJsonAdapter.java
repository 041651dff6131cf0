/*
 * Converts SearchPattern objects to and from JSON objects with the keys movie and tv, both
 * required non-null strings. primary collects the two values and tracks which keys appeared in a
 * two-bit mask. When both appeared it calls the plain constructor; otherwise it calls a
 * reflectively found, cached constructor that takes the mask. recount writes both keys back in the
 * same order.
 */
package com.dallevia.app.data.scraper;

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

public final class SearchPatternJsonAdapter extends FeaturedJsonParser {

    public volatile Constructor constructor;
    public final FeaturedJsonParser<String> stringAdapter;
    public final MultiStore options;

    public SearchPatternJsonAdapter(LifecycleObserver moshi) {
        super();
        // Index 0 is movie and index 1 is tv; these positions are the case numbers and mask bits
        // in primary.
        this.options = MultiStore.fromNames("movie", "tv");
        // One string adapter serves both keys.
        this.stringAdapter = (FeaturedJsonParser<String>) moshi.adapter(String.class, EmptySet.INSTANCE, "movie");
    }

    @Override
    public final Object primary(CandidateFilter reader) {
        try {
            String movie_ = null;
            String tv_ = null;
            reader.beginObject();
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        movie_ = this.stringAdapter.primary(reader);
                        // An explicit null for movie is rejected with an exception naming the
                        // property and key.
                        if (movie_ == null) {
                            throw JsonUtils.unexpectedNull("movie", "movie", reader);
                        }
                        // Clears bit 0; tv at index 1 clears bit 1 with -3.
                        mask &= -2;
                        break;
                    case 1:
                        tv_ = this.stringAdapter.primary(reader);
                        if (tv_ == null) {
                            throw JsonUtils.unexpectedNull("tv", "tv", reader);
                        }
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            // Every cleared bit marks a property that was read; any bit left set falls back to its default.
            if (mask == -4) {
                // Both keys read gives -1 & ~3 = -4; with only movie present bit 1 stays set and
                // mask is -2, which goes to the reflective path.
                return new SearchPattern(movie_, tv_);
            }
            Integer boxedMask = mask;
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // Looked up once and kept in the volatile field; the signature is the two strings,
                // the int mask and the marker type.
                constructor = SearchPattern.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, JsonUtils.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
            }
            // The final null fills the marker parameter.
            Object instance = constructor.newInstance(movie_, tv_, boxedMask, null);
            return (SearchPattern) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recount(LifecycleState writer, Object value) {
        SearchPattern value_ = (SearchPattern) value;
        if (value_ != null) {
            writer.beginObject();
            writer.name("movie");
            // Both keys are always written, movie first.
            this.stringAdapter.recount(writer, value_.movie);
            writer.name("tv");
            this.stringAdapter.recount(writer, value_.tv);
            writer.endObject();
            return;
        }
        // Reports a null value through PlatformLog.fail instead of writing anything.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(35, "GeneratedJsonAdapter(SearchPattern)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
