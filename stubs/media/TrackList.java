// Stand-in for media.TrackList: written from its callers.
package media;

public class TrackList {
}
