// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (v5.j_2): a = start time
// (us), b = whether cues before it are output.
package v5;

public class j_2 {
    public static final j_2 c = new j_2(-9223372036854775807L, false);

    public final long a;
    public final boolean b;

    public j_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
