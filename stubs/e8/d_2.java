// Stand-in for com.google.android.gms.common.GoogleApiAvailability (e8.d_2): c = the shared instance,
// kept with a SparseIntArray by the availability cache.
package e8;

public class d_2 {
    public static final d_2 c = new d_2();
}
