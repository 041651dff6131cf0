// Stand-in for androidx.media3.extractor.DiscardingTrackOutput: takes everything, keeps nothing.
package chunk;

public class NullOutput implements source.TrackOutput {
    @Override
    public void format(media.Format format) {
    }

    @Override
    public void sampleData(mediautil.ByteReader data, int length, int sampleDataPart) {
        data.setPosition(data.position + length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, decoder.CryptoData cryptoData) {
    }
}
