package app.imageloader;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Task of the live player, run once the player has moved on to the next part of a restarted stream:
 * the parts already played are taken out of the queue, so it does not grow while the stream runs.
 */
public final class PlayerTask implements ab.e_2 {
    private final ExoPlayer player;

    public PlayerTask(ExoPlayer player, Object continuation, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        e4.g0 mediaPlayer = (e4.g0) player;
        int current = mediaPlayer.p0();
        if (current > 0) {
            mediaPlayer.P(0, current);
        }
        return na.k_2.a;
    }
}
