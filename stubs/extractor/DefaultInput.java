// Stand-in for androidx.media3.extractor.DefaultExtractorInput: reads from a data source from a
// position, with a peek buffer (peekBufferPosition is how far it has been peeked).
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class DefaultInput implements ExtractorInput {
    private final datasource.DataSource dataSource;
    public final long streamLength;
    public long position;
    public int peekBufferPosition;
    private byte[] peekBuffer = new byte[0];
    private int peekBufferLength;

    public DefaultInput(datasource.DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    private boolean fill(int needed) throws IOException {
        if (peekBuffer.length < needed) peekBuffer = Arrays.copyOf(peekBuffer, needed);
        while (peekBufferLength < needed) {
            int read = dataSource.read(peekBuffer, peekBufferLength, needed - peekBufferLength);
            if (read == -1) return false;
            peekBufferLength += read;
        }
        return true;
    }

    private void consume(int count) {
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength - count);
        peekBufferLength -= count;
        peekBufferPosition = Math.max(0, peekBufferPosition - count);
        position += count;
    }

    @Override
    public int skip(int length) throws IOException {
        if (peekBufferLength == 0 && !fill(1)) return -1;
        int count = Math.min(length, peekBufferLength);
        consume(count);
        return count;
    }

    @Override
    public void skipFully(int length) {
        try {
            if (!fill(length)) throw new EOFException();
            consume(length);
        } catch (IOException e) {
            // Failures come out as UncheckedIOException here; DefaultExtractorInput.skipFully
            // throws the EOFException or IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        try {
            if (!fill(peekBufferPosition + length)) throw new EOFException();
        } catch (IOException e) {
            // DefaultExtractorInput.peekFully throws the EOFException or IOException itself
            // instead of wrapping it like this.
            throw new UncheckedIOException(e);
        }
        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, length);
        peekBufferPosition += length;
    }
}
