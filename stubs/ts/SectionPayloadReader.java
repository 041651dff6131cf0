// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader.
package ts;

public interface SectionPayloadReader {
    void init(mediautil.TimestampAdjuster timestampAdjuster, extractor.ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void consume(mediautil.ByteReader data);
}
