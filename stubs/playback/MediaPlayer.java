// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name playback.MediaPlayer; hands on
// to player.MediaPlayer.
package playback;

public class MediaPlayer extends app.player.MediaPlayer {
}
