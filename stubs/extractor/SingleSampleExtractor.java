// Stand-in for androidx.media3.extractor.SingleSampleExtractor: the whole input is one sample of the
// given MIME type, recognised by its first two bytes.
package extractor;

import java.io.IOException;

public class SingleSampleExtractor implements Extractor {
    private final int fileSignature;
    private final String containerMimeType;
    private final int trackType;
    private ExtractorOutput output;
    private boolean done;

    public SingleSampleExtractor(int fileSignature, String containerMimeType, int trackType) {
        this.fileSignature = fileSignature;
        this.containerMimeType = containerMimeType;
        this.trackType = trackType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[2];
        input.peekFully(head, 0, 2);
        return ((head[0] & 0xFF) << 8 | (head[1] & 0xFF)) == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        output.track(1024, trackType);
        output.endTracks();
        output.seekMap(new seeking.UnseekableSeekMap(-9223372036854775807L));
    }

    /**
     * Only skips input: the track gets no format, sample data or sample metadata, unlike media3,
     * which outputs the whole input as one sample.
     */
    @Override
    public int read(ExtractorInput input, core.PositionHolder seekPosition) throws IOException {
        if (done) return RESULT_END_OF_INPUT;
        if (input.skip(Integer.MAX_VALUE) == -1) {
            done = true;
            return RESULT_END_OF_INPUT;
        }
        return RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        done = position != 0;
    }

    @Override
    public void release() {
    }
}
