package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** MusicComposables.backgroundVideo: the effect keyed on playing, which plays or pauses the background video. */
public final class ub_2 implements ab.e_2 {
    private final ExoPlayer player;
    private final boolean playing;

    public ub_2(ExoPlayer player, boolean playing, Object continuation, int kind) {
        this.player = player;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((e4.g0) player).V(playing);
        return na.k_2.a;
    }
}
