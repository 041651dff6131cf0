/*
 * Wraps image extraction behind the Extractor interface in one of two modes fixed at construction.
 * In mode 0 every call is forwarded to a delegate extractor picked from the constructor flags. In
 * mode 1 the delegate is a Format: init declares one track whose sample type is an unknown-text
 * MIME type, with the original MIME type moved into codecs, and read consumes the input without
 * emitting samples. Each method casts delegate according to type, so the two fields must always be
 * set together.
 */
package app.media.extractor;

import java.io.IOException;

import core.PositionHolder;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SingleSampleExtractor;
import extractor.TrackOutput;

import helper.ComposeGroupHelper;

import media.Format;
import media.FormatBuilder;
import media.MimeTypes;

import seeking.UnseekableSeekMap;

/**
 * Either delegates to a wrapped extractor or, for a given format, outputs a single
 * unknown-text track and skips all input.
 */
public final class TypedExtractor implements Extractor {

    /**
     * 0 means delegate is an Extractor and 1 means it is a Format; every switch below depends on
     * this pairing.
     */
    public final int type;
    public final Object delegate;

    public TypedExtractor(int flags) {
        type = 0;
        // Bit 1 of flags selects a single-sample JPEG extractor; for example, flags 3 takes this
        // branch and flags 2 falls through to ImageExtractor.
        if ((flags & 1) != 0) {
            delegate = new SingleSampleExtractor(65496, "image/jpeg", 2);
        } else {
            delegate = new ImageExtractor();
        }
    }

    private void noop() {}

    private void noopSeek(long position, long timeUs) {}

    @Override
    public boolean sniff(ExtractorInput input) {
        switch (type) {
            case 0:
                return ((Extractor) delegate).sniff(input);
            default:
                // In format mode any input is accepted without being read.
                return true;
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (type) {
            case 0:
                ((Extractor) this.delegate).init(output);
                return;
            default: {
                // The track is declared, the seek map set and the tracks ended before the format
                // is written to that track.
                TrackOutput trackOutput = output.track(0, 3);
                output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                output.endTracks();
                Format format = (Format) this.delegate;
                FormatBuilder builder = format.buildUpon();
                // The sample MIME type is replaced and the original one is kept in the codecs string.
                builder.sampleMimeType = MimeTypes.normalize("text/x-unknown");
                builder.codecs = format.sampleMimeType;
                ComposeGroupHelper.outputFormat(builder, trackOutput);
                return;
            }
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (type) {
            case 0:
                return ((Extractor) delegate).read(input, seekPosition);
            default:
                // Skipping reports -1 once input is exhausted, which is passed on as -1; any other
                // result becomes 0, so the caller keeps calling read until the input is used up.
                return input.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (type) {
            case 0:
                ((Extractor) delegate).seek(position, timeUs);
                return;
            default:
                return;
        }
    }

    @Override
    public void release() {
        switch (type) {
            case 0:
                ((Extractor) delegate).release();
                return;
            default:
                return;
        }
    }

    /**
     * Format mode; sniff, read, seek and release no longer touch an extractor.
     */
    public TypedExtractor(Format format) {
        type = 1;
        this.delegate = format;
    }
}
