// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under a readable name;
// hands on to i4.t_2.
package live;

public class LiveConfigBuilder extends i4.t_2 {
}
