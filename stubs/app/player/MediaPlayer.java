// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name app.player.MediaPlayer; hands on
// to player.MediaPlayer.
package app.player;

public class MediaPlayer extends player.MediaPlayer {
}
