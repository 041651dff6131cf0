// Stand-in for androidx.media3.extractor.Extractor: reads a container from an input into tracks.
package androidx.media3.extractor;

import java.io.IOException;

public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(extractor.ExtractorInput input);

    void init(extractor.ExtractorOutput output);

    int read(extractor.ExtractorInput input, core.PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    /** The extractor this one delegates to (itself); may read the input, hence IOException. */
    default Extractor getUnderlyingImplementation() throws IOException {
        return this;
    }
}
