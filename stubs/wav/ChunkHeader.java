// Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader: id and size of the next
// chunk, peeked (little-endian size) without consuming the input.
package wav;

public class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(extractor.ReadableInput input, common.ByteReader scratch) {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        byte[] d = scratch.data;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new ChunkHeader(id, size);
    }
}
