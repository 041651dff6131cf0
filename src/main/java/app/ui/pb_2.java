package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * MusicComposables.backgroundVideo's callbacks on its player. Kind 2 is the disposable effect that
 * releases the player when the call site leaves; kind 3 is the view factory: a PlayerView without
 * controls, zoomed to fill its box.
 */
public final class pb_2 implements ab.c_2 {
    private final ExoPlayer player;
    private final int kind;

    public pb_2(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 2) {
            return (m0.d0_2) () -> ((e4.g0) player).i1();
        }
        PlayerView view = new PlayerView((Context) arg);
        view.setPlayer(player);
        view.setUseController(false);
        view.setResizeMode(4);
        return view;
    }
}
