// Stand-in for androidx.media3.common.Tracks.Group (x3.k1_2): a = length, b = track group, c =
// adaptive, d = support per track, e = selected per track; f..i are Bundle keys.
package x3;

public class k1_2 {
    public static final String f = "0";
    public static final String g = "1";
    public static final String h = "3";
    public static final String i = "4";

    public final int a;
    public final e1_2 b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public k1_2(e1_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.a;
        this.b = group;
        this.c = adaptiveSupported;
        this.d = trackSupport;
        this.e = trackSelected;
    }

    /** isTrackSupported */
    public boolean a(int trackIndex) {
        return d[trackIndex] == 4;
    }
}
