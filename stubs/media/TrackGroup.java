// Stand-in for media.TrackGroup: written from its callers.
package media;

public class TrackGroup {
}
