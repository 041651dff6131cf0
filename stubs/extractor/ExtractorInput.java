// Stand-in for androidx.media3.extractor.ExtractorInput: a readable, peekable byte input.
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    int skip(int length) throws IOException;

    void skipFully(int length);

    void peekFully(byte[] target, int offset, int length);
}
