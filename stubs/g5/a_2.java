// Stand-in for androidx.media3.extractor.text.UnknownSubtitlesExtractor (g5.a_2): declares a text
// track of unknown type and skips the input.
package g5;

import java.io.IOException;

public class a_2 implements y4.l_2 {
    public final x3.q_2 format;

    public a_2(x3.q_2 format) {
        this.format = format;
    }

    @Override
    public boolean sniff(extractor.ExtractorInput input) {
        return true;
    }

    @Override
    public void init(extractor.ExtractorOutput output) {
        // Unlike media3, the new track is given no format here, so the stored format is never
        // used.
        output.track(0, 3);
        output.seekMap(new seeking.UnseekableSeekMap(-9223372036854775807L));
        output.endTracks();
    }

    @Override
    public int read(extractor.ExtractorInput input, core.PositionHolder seekPosition) throws IOException {
        return input.skip(Integer.MAX_VALUE) == -1 ? RESULT_END_OF_INPUT : RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
