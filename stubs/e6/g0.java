// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (e6.g0); hands on to
// ts.TrackIdGenerator.
package e6;

public class g0 extends ts.TrackIdGenerator {
    public g0(int programNumber, int firstTrackId, int trackIdIncrement) {
        super(programNumber, firstTrackId, trackIdIncrement);
    }
}
