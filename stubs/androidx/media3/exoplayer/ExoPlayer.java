// Stand-in for androidx.media3.exoplayer.ExoPlayer; the player itself is player.MediaPlayer / e4.g0.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
