// Stand-in for androidx.media3.common.Tracks under a readable name; x3.l1_2 extends it.
package media;

public class TrackList extends tracks.TrackGroups {
}
