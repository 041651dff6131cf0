// Stand-in for androidx.media3.extractor.TrackOutput: receives a track's format and samples.
package extractor;

public interface TrackOutput extends chunk.ChunkOutput {
    void format(media.Format format);

    void sampleData(mediautil.ByteReader data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, decoder.CryptoData cryptoData);
}
