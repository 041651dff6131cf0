// Stand-in for androidx.media3.session.PlayerInfo.BundlingExclusions (h6.d3_2): c is the default
// (nothing excluded).
package h6;

public class d3_2 {
    public static final d3_2 c = new d3_2(false, false);

    public final boolean a;
    public final boolean b;

    public d3_2(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.a = isTimelineExcluded;
        this.b = areCurrentTracksExcluded;
    }
}
