// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator: hands out track ids
// ("programNumber/trackId") in order.
package ts;

public class TrackIdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    /**
     * Public and unchecked, unlike media3's getTrackId, which throws before generateNewId; reads
     * Integer.MIN_VALUE until the first call.
     */
    public int trackId = Integer.MIN_VALUE;
    private String formatId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public String getFormatId() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
        return formatId;
    }
}
