// Stand-in for androidx.media3.common.Player as the session code names it (getPlayWhenReady as m(),
// getMediaItemCount as M()); implemented by the player (player.MediaPlayer).
package common;

public interface Player extends androidx.media3.common.Player {
    boolean m();

    int M();

    x3.d1_2 currentTimeline();
}
