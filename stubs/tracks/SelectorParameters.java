// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under a
// readable name; hands on to trackselection.TrackParameters.
package tracks;

public class SelectorParameters extends trackselection.TrackParameters {
    public SelectorParameters(x3.i1_2 builder) {
        super(builder);
    }
}
