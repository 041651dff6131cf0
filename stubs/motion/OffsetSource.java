// Stand-in for media3's StartOffsetExtractorOutput: offset is the byte offset added to seek points.
package motion;

public class OffsetSource {
    public final long offset;

    public OffsetSource(long offset) {
        this.offset = offset;
    }
}
