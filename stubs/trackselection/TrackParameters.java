// Stand-in for androidx.media3.common.TrackSelectionParameters under a readable name; hands on to
// x3.j1_2.
package trackselection;

public class TrackParameters extends x3.j1_2 {
    public TrackParameters(x3.i1_2 builder) {
        super(builder);
    }
}
