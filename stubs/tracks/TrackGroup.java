// Stand-in for tracks.TrackGroup: written from its callers.
package tracks;

public class TrackGroup {
}
