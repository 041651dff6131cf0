// Stand-in for androidx.media3.common.TrackGroup under a readable name: the base of media.TrackGroup
// and x3.e1_2.
package tracks;

public class TrackGroup {
}
