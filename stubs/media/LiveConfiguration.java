// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under a readable name; hands on to
// x3.a0_2.
package media;

public class LiveConfiguration extends x3.a0_2 {
    public LiveConfiguration(live.LiveConfigBuilder builder) {
        super(builder);
    }
}
