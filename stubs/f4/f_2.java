// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (f4.f_2): p = the event
// time of each event id.
package f4;

import android.util.SparseArray;

public class f_2 {
    public final SparseArray<a_2> p = new SparseArray<>();
}
