// Stand-in for tracks.TrackOverride: written from its callers.
package tracks;

public class TrackOverride {
}
