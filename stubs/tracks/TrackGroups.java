// Stand-in for androidx.media3.common.Tracks under a readable name: the base of media.TrackList and
// x3.l1_2.
package tracks;

public class TrackGroups {
}
