// Stand-in for androidx.media3.session.MediaUtils (h6.c3_2): h() merges a newer player info into an
// older one; parts excluded from the newer bundle are kept from the older.
package h6;

import android.util.Pair;

public class c3_2 {
    public static Pair<f3_2, d3_2> h(f3_2 oldInfo, d3_2 oldExclusions, f3_2 newInfo, d3_2 newExclusions, x3.q0_2 availableCommands) {
        x3.d1_2 timeline = newExclusions.a ? oldInfo.q() : newInfo.q();
        x3.l1_2 tracks = newExclusions.b ? oldInfo.j : newInfo.j;
        f3_2 merged = new f3_2(timeline, newInfo.b, newInfo.d, newInfo.e, newInfo.f, tracks, newInfo.k, newInfo.t, newInfo.u);
        return Pair.create(merged, new d3_2(oldExclusions.a && newExclusions.a, oldExclusions.b && newExclusions.b));
    }
}
