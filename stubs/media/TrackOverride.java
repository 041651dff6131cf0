// Stand-in for media.TrackOverride: written from its callers.
package media;

public class TrackOverride {
}
