// Stand-in for androidx.media3.common.AdPlaybackState (x3.b_2): ad groups, resume position, content
// duration and removed-group count; f is the empty state; h..k are the Bundle keys.
package x3;

public class b_2 {
    public static final String h = "1";
    public static final String i = "2";
    public static final String j = "3";
    public static final String k = "4";
    public static final b_2 f = new b_2(new a_2[0], 0L, -9223372036854775807L, 0);

    public final a_2[] g;
    public final long l;
    public final long m;
    public final int n;

    public b_2(a_2[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.g = adGroups;
        this.l = adResumePositionUs;
        this.m = contentDurationUs;
        this.n = removedAdGroupCount;
    }
}
