// Stand-in for androidx.media3.common.TrackSelectionOverride under a readable name; hands on to
// tracks.TrackOverride.
package media;

public class TrackOverride extends tracks.TrackOverride {
    public TrackOverride(tracks.TrackGroup group, int trackIndex) {
        super(group, trackIndex);
    }
}
