// Stand-in for androidx.media3.extractor.jpeg.JpegMotionPhotoExtractor: recognises a JPEG by its start marker;
// no motion-photo video is looked for (nothing is decoded), so it declares no tracks and skips the input.
package app.media.extractor;

import java.io.IOException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;

public final class ImageExtractor implements Extractor {
    private boolean done;

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[2];
        input.peekFully(head, 0, 2);
        return ((head[0] & 0xFF) << 8 | (head[1] & 0xFF)) == 0xFFD8;
    }

    @Override
    public void init(ExtractorOutput output) {
        output.endTracks();
        output.seekMap(new seeking.UnseekableSeekMap(-9223372036854775807L));
    }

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
