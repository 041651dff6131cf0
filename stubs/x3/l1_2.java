// Stand-in for androidx.media3.common.Tracks (x3.l1_2): a = groups; b is the empty Tracks.
package x3;

public class l1_2 extends media.TrackList {
    public static final l1_2 b = new l1_2(new v8.h0(com.google.common.collect.ImmutableList.of()));

    public final v8.h0 a;

    public l1_2(v8.h0 groups) {
        this.a = groups;
    }

    /** isTypeSelected */
    public boolean a(int trackType) {
        for (Object o : a) {
            k1_2 group = (k1_2) o;
            if (group.b.c != trackType) continue;
            for (boolean selected : group.e) if (selected) return true;
        }
        return false;
    }
}
