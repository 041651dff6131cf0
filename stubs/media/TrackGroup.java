// Stand-in for androidx.media3.common.TrackGroup under a readable name; x3.e1_2 extends it.
package media;

public class TrackGroup extends tracks.TrackGroup {
}
