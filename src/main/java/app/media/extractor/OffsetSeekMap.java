package app.media.extractor;

import extractor.ForwardingSeekMap;
import extractor.SeekMap;
import extractor.SeekPoint;
import extractor.SeekPoints;

import motion.OffsetSource;

/**
 * A {@link ForwardingSeekMap} that adds a byte offset to every position returned
 * by {@link #getSeekPoints(long)}.
 */
public final class OffsetSeekMap extends ForwardingSeekMap {

    /**
     * @param offsetSource supplies the byte offset added to each returned position
     * @param forwarded    the seek map passed to the superclass
     * @param seekMap      the seek map whose seek points are offset
     */
    public OffsetSeekMap(OffsetSource offsetSource, SeekMap forwarded, SeekMap seekMap) {
        // Every other SeekMap method answers from forwarded. Only getSeekPoints uses seekMap.
        super(forwarded);
        this.offsetSource = offsetSource;
        this.seekMap = seekMap;
    }

    /** Supplies the byte offset, read on every call. */
    public final OffsetSource offsetSource;

    public final SeekMap seekMap;

    /**
     * Delegates to the wrapped seek map and offsets the returned byte positions.
     *
     * @param timeUs the desired time in microseconds
     * @return the seek points, with {@link SeekPoint#position} values
     *         incremented by the current offset
     */
    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoints base = seekMap.getSeekPoints(timeUs);
        // The offset is read on each call, so later changes apply to subsequent seeks. For
        // example, a position of 1000 with an offset of 500 gives 1500.
        long off = offsetSource.offset;
        // Times stay unchanged. Both points are rebuilt even when the wrapped map returns the same
        // point twice.
        return new SeekPoints(
                new SeekPoint(base.first.timeUs, base.first.position + off),
                new SeekPoint(base.second.timeUs, base.second.position + off)
        );
    }
}
