/*
 * Orders stream sources by whether CachedSourceSelector.isOversized flags them, using the media
 * type and three long values fixed at construction; TiebreakComparator uses it as its primary
 * order.
 */
package app.sources;

import app.model.MediaType;
import app.scraper.StreamSource;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Comparator for stream sources that puts sources that are not oversized first.
 */
public final class SourceComparator implements Comparator {

    /**
     * All four fields are passed unchanged to each isOversized call.
     */
    public final MediaType source;
    public final long timestamp;
    public final long priority;
    public final long limit;

    /**
     * Creates a new source comparator.
     */
    public SourceComparator(MediaType source, long timestamp, long priority, long limit) {
        this.source = source;
        this.timestamp = timestamp;
        this.priority = priority;
        this.limit = limit;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        Boolean arg1OverSized = CachedSourceSelector.isOversized(this.source, timestamp, priority, limit, (StreamSource)arg1);
        Boolean arg2OverSized = CachedSourceSelector.isOversized(source, timestamp, priority, limit, (StreamSource)arg2);
        // Booleans compare false before true, so a source that is not oversized sorts first; equal
        // flags return 0 and leave the order to a tiebreaker.
        return ComparisonsKt.compareValues(arg1OverSized, arg2OverSized);
    }
}
