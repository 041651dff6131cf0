/*
 * No-argument action that moves playback by a fixed step. It first calls
 * LiveTvScreens.markTimeAndFlag with the index and title holders, then calls
 * LiveTvScreens.seekPlayerBy with the other stored values and an offset chosen by kind.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PlayerSeekAction implements Function0 {

    public final int kind;

    public final m0.z0_2 indexState;

    public final m0.u0_2 titleState;

    public final String url;

    public final ExoPlayer player;

    public final m0.u0_2 fullscreenState;

    public final boolean autoPlay;

    public final List items;

    public final m0.z0_2 controlsState;

    public final m0.z0_2 progressState;

    public final m0.y0_2 config;


    /**
     * The trailing int becomes kind and z becomes autoPlay; every other value is stored under its
     * own name.
     */
    public PlayerSeekAction(m0.z0_2 indexState, m0.u0_2 titleState, String url, ExoPlayer player, m0.u0_2 fullscreenState, boolean z, List items, m0.z0_2 controlsState, m0.z0_2 progressState, m0.y0_2 config, int i) {
        this.kind = i;
        this.indexState = indexState;
        this.titleState = titleState;
        this.url = url;
        this.player = player;
        this.fullscreenState = fullscreenState;
        this.autoPlay = z;
        this.items = items;
        this.controlsState = controlsState;
        this.progressState = progressState;
        this.config = config;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 passes -10000L and every other kind passes 10000L: equal size, opposite sign.
        // Kind 1 or 2 therefore moves forward by the same amount kind 0 moves back.
        switch (this.kind) {
            case 0:
                // markTimeAndFlag runs before the seek in both branches, so the holders are
                // updated even if seekPlayerBy then throws.
                LiveTvScreens.markTimeAndFlag(this.indexState, this.titleState);
                LiveTvScreens.seekPlayerBy(this.url, this.player, this.fullscreenState, this.autoPlay, this.items, this.controlsState, this.progressState, this.config, -10000L);
                break;
            default:
                LiveTvScreens.markTimeAndFlag(this.indexState, this.titleState);
                LiveTvScreens.seekPlayerBy(this.url, this.player, this.fullscreenState, this.autoPlay, this.items, this.controlsState, this.progressState, this.config, 10000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
