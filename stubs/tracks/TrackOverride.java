// Stand-in for androidx.media3.common.TrackSelectionOverride under a readable name; hands on to x3.f1_2.
package tracks;

public class TrackOverride extends x3.f1_2 {
    public TrackOverride(TrackGroup group, int trackIndex) {
        super((x3.e1_2) group, trackIndex);
    }
}
