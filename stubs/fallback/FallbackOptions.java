// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions: locations
// and tracks, in total and excluded.
package fallback;

/**
 * Has no isFallbackAvailable(type), unlike the Media3 class.
 */
public class FallbackOptions {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
