// Stand-in for tracks.TrackGroups: written from its callers.
package tracks;

public class TrackGroups {
}
