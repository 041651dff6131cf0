/*
 * Converts ScraperConfig objects to and from JSON objects with eleven known keys: primary reads
 * them and recount writes them. The constructor gets one adapter per value shape from the passed
 * LifecycleObserver and builds the key table whose index order drives the switch in primary. While
 * reading, each value goes into a local and the key's bit is cleared in an int mask. Afterwards
 * primary calls the plain constructor when all eleven keys were seen; otherwise it calls a
 * mask-taking constructor found by reflection and cached in the constructor field. Nested search
 * patterns go to searchPatternAdapter.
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

public final class ScraperConfigJsonAdapter extends FeaturedJsonParser {

    /**
     * Cache for the mask-taking ScraperConfig constructor, filled the first time primary meets an
     * object with a missing key; volatile so a reference stored by one thread is seen by others,
     * and two threads racing may both look it up, the last write staying.
     */
    public volatile Constructor constructor;
    public final FeaturedJsonParser<String> stringAdapter;
    public final FeaturedJsonParser<String> nullableStringAdapter;
    public final FeaturedJsonParser<SearchPattern> searchPatternAdapter;
    /**
     * Key table matched by reader.selectName; a key's position here is the case number in primary
     * and the bit index in its mask.
     */
    public final MultiStore options;

    public ScraperConfigJsonAdapter(LifecycleObserver moshi) {
        super();
        // Reordering these names would shift every case number and mask bit in primary, so the two
        // must change together.
        this.options = MultiStore.fromNames("name", "type", "imdbType", "itemType", "infoHashTargetKey", "jsonResultsKey", "torrentNameTargetKey", "sizePattern", "sizeAttr", "searchPattern", "url");
        Class type = String.class;
        EmptySet annotations = EmptySet.INSTANCE;
        // Both string adapters are requested for String.class with no annotations; whether a field
        // is required is enforced by the explicit null checks in primary, not by which adapter
        // reads it.
        this.stringAdapter = (FeaturedJsonParser<String>) moshi.adapter(type, annotations, "name");
        this.nullableStringAdapter = (FeaturedJsonParser<String>) moshi.adapter(String.class, annotations, "imdbType");
        // Delegates the nested searchPattern object to another adapter rather than reading its
        // keys here.
        this.searchPatternAdapter = (FeaturedJsonParser<SearchPattern>) moshi.adapter(SearchPattern.class, annotations, "searchPattern");
    }

    @Override
    public final Object primary(CandidateFilter reader) {
        try {
            String name_ = null;
            String type_ = null;
            String imdbType_ = null;
            String itemType_ = null;
            String infoHashTargetKey_ = null;
            String jsonResultsKey_ = null;
            String torrentNameTargetKey_ = null;
            String sizePattern_ = null;
            String sizeAttr_ = null;
            SearchPattern searchPattern_ = null;
            String url_ = null;
            // The input must be a JSON object; reading fails otherwise.
            reader.beginObject();
            // All bits start set; bit i stands for options index i and is cleared once that key
            // has been read.
            int mask = -1;
            // A key repeated in the input is read again, the later value replaces the earlier one,
            // and its bit simply stays cleared.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped as a name and a value so the reader lands on the
                    // next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        name_ = this.stringAdapter.primary(reader);
                        // name is required: an explicit JSON null stops parsing with an exception
                        // naming the property and its JSON key.
                        if (name_ == null) {
                            throw JsonUtils.unexpectedNull("name", "name", reader);
                        }
                        // -2 is ~1 and clears bit 0; each case clears 1 << index, down to -1025 =
                        // ~1024 for url at index 10.
                        mask &= -2;
                        break;
                    case 1:
                        type_ = this.stringAdapter.primary(reader);
                        if (type_ == null) {
                            throw JsonUtils.unexpectedNull("type", "type", reader);
                        }
                        mask &= -3;
                        break;
                    case 2:
                        // Optional field with no null check; the bit is cleared even for an
                        // explicit null, so a null counts as present and no default replaces it.
                        imdbType_ = this.nullableStringAdapter.primary(reader);
                        mask &= -5;
                        break;
                    case 3:
                        itemType_ = this.nullableStringAdapter.primary(reader);
                        mask &= -9;
                        break;
                    case 4:
                        infoHashTargetKey_ = this.stringAdapter.primary(reader);
                        if (infoHashTargetKey_ == null) {
                            throw JsonUtils.unexpectedNull("infoHashTargetKey", "infoHashTargetKey", reader);
                        }
                        mask &= -17;
                        break;
                    case 5:
                        jsonResultsKey_ = this.stringAdapter.primary(reader);
                        if (jsonResultsKey_ == null) {
                            throw JsonUtils.unexpectedNull("jsonResultsKey", "jsonResultsKey", reader);
                        }
                        mask &= -33;
                        break;
                    case 6:
                        torrentNameTargetKey_ = this.nullableStringAdapter.primary(reader);
                        mask &= -65;
                        break;
                    case 7:
                        sizePattern_ = this.nullableStringAdapter.primary(reader);
                        mask &= -129;
                        break;
                    case 8:
                        sizeAttr_ = this.nullableStringAdapter.primary(reader);
                        mask &= -257;
                        break;
                    case 9:
                        searchPattern_ = this.searchPatternAdapter.primary(reader);
                        if (searchPattern_ == null) {
                            throw JsonUtils.unexpectedNull("searchPattern", "searchPattern", reader);
                        }
                        mask &= -513;
                        break;
                    case 10:
                        url_ = this.stringAdapter.primary(reader);
                        if (url_ == null) {
                            throw JsonUtils.unexpectedNull("url", "url", reader);
                        }
                        mask &= -1025;
                        break;
                }
            }
            reader.endObject();
            // Every cleared bit marks a property that was read; any bit left set falls back to its default.
            if (mask == -2048) {
                return new ScraperConfig(name_, type_, imdbType_, itemType_, infoHashTargetKey_, jsonResultsKey_, torrentNameTargetKey_, sizePattern_, sizeAttr_, searchPattern_, url_);
            }
            // Any other mask reaches here, e.g. an object without imdbType and sizeAttr leaves
            // bits 2 and 8 set, so mask = -2048 + 4 + 256 = -1788; a missing required key such as
            // name also lands here, with a null value and its bit set.
            Integer boxedMask = mask;
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // Parameter types are the eleven properties in options order, then the int mask
                // and the JsonUtils.CONSTRUCTOR_MARKER type.
                constructor = ScraperConfig.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SearchPattern.class, String.class, Integer.TYPE, JsonUtils.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
            }
            // Slots must follow the parameter order of the looked-up constructor; slot 11 carries
            // the mask and slot 12 is null for the marker parameter.
            Object[] args = new Object[13];
            args[0] = name_;
            args[1] = type_;
            args[2] = imdbType_;
            args[3] = itemType_;
            args[4] = infoHashTargetKey_;
            args[5] = jsonResultsKey_;
            args[6] = torrentNameTargetKey_;
            args[7] = sizePattern_;
            args[8] = sizeAttr_;
            args[9] = searchPattern_;
            args[10] = url_;
            args[11] = boxedMask;
            args[12] = null;
            // Failures from the reflective call, including InvocationTargetException, are rethrown
            // unchanged by sneakyThrow.
            Object instance = constructor.newInstance(args);
            return (ScraperConfig) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recount(LifecycleState writer, Object value) {
        // A non-ScraperConfig value fails this cast with ClassCastException.
        ScraperConfig value_ = (ScraperConfig) value;
        if (value_ != null) {
            // Writes all eleven keys in a fixed order, each through the adapter used to read it;
            // optional fields that are null are still passed to the writer.
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.recount(writer, value_.name);
            writer.name("type");
            this.stringAdapter.recount(writer, value_.type);
            writer.name("imdbType");
            this.nullableStringAdapter.recount(writer, value_.imdbType);
            writer.name("itemType");
            this.nullableStringAdapter.recount(writer, value_.itemType);
            writer.name("infoHashTargetKey");
            this.stringAdapter.recount(writer, value_.infoHashTargetKey);
            writer.name("jsonResultsKey");
            this.stringAdapter.recount(writer, value_.jsonResultsKey);
            writer.name("torrentNameTargetKey");
            this.nullableStringAdapter.recount(writer, value_.torrentNameTargetKey);
            writer.name("sizePattern");
            this.nullableStringAdapter.recount(writer, value_.sizePattern);
            writer.name("sizeAttr");
            this.nullableStringAdapter.recount(writer, value_.sizeAttr);
            writer.name("searchPattern");
            this.searchPatternAdapter.recount(writer, value_.searchPattern);
            writer.name("url");
            this.stringAdapter.recount(writer, value_.url);
            writer.endObject();
            return;
        }
        // A null value writes nothing and is reported through PlatformLog.fail.
        PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(35, "GeneratedJsonAdapter(ScraperConfig)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T does nothing, so the original throwable propagates as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
