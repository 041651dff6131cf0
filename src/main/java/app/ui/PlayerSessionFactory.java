/*
 * When invoked, builds a PlayerListener from the player and the sixteen values captured here,
 * registers it through ((g0) player).l.a, and returns a PlaybackDisposer holding that same
 * listener, the player and $bufferState. A fresh listener is created on every call, so each
 * invocation registers its own listener instance.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import ab.c_2;
import e4.g0;
import lb.b0_2;
import m0.e0_2;
import m0.u0_2;
import m0.y0_2;
import m0.z0_2;

public final class PlayerSessionFactory implements c_2 {
    public final b0_2 $lifecycle;
    public final y0_2 $repeatState;
    public final ExoPlayer $this_attachPlayer;
    public final z0_2 $audioState;
    public final u0_2 $bufferState;
    public final z0_2 $captionState;
    public final Context $context;
    public final z0_2 $durationState;
    public final u0_2 $errorState;
    public final u0_2 $loadState;
    public final u0_2 $mediaItemState;
    public final u0_2 $seekState;
    public final y0_2 $shuffleState;
    public final z0_2 $speedState;
    public final u0_2 $textState;
    public final u0_2 $trackState;
    public final u0_2 $volumeState;

    /**
     * Values are stored in the order a passes them to PlayerListener; many share the types u0_2,
     * z0_2 or y0_2, so swapping two of them compiles but wires the wrong state.
     */
    public PlayerSessionFactory(ExoPlayer player, u0_2 mediaItemState, z0_2 durationState, u0_2 volumeState, b0_2 lifecycle, u0_2 bufferState, z0_2 speedState, y0_2 repeatState, u0_2 seekState, u0_2 trackState, Context context, u0_2 errorState, u0_2 loadState, y0_2 shuffleState, u0_2 textState, z0_2 captionState, z0_2 audioState) {
        this.$this_attachPlayer = player;
        this.$mediaItemState = mediaItemState;
        this.$durationState = durationState;
        this.$volumeState = volumeState;
        this.$lifecycle = lifecycle;
        this.$bufferState = bufferState;
        this.$speedState = speedState;
        this.$repeatState = repeatState;
        this.$seekState = seekState;
        this.$trackState = trackState;
        this.$context = context;
        this.$errorState = errorState;
        this.$loadState = loadState;
        this.$shuffleState = shuffleState;
        this.$textState = textState;
        this.$captionState = captionState;
        this.$audioState = audioState;
    }

    @Override
    public final Object a(Object obj) {
        // A non-e0_2 argument fails here with ClassCastException.
        e0_2 effectScope = (e0_2) obj;
        ExoPlayer exoPlayer = this.$this_attachPlayer;
        // The cast to g0 on the next line requires the ExoPlayer to be a g0 instance.
        PlayerListener listener = new PlayerListener(exoPlayer, this.$mediaItemState, this.$durationState, this.$volumeState, this.$lifecycle, this.$bufferState, this.$speedState, this.$repeatState, this.$seekState, this.$trackState, this.$context, this.$errorState, this.$loadState, this.$shuffleState, this.$textState, this.$captionState, this.$audioState);
        ((g0) exoPlayer).l.a(listener);
        // The disposer gets the exact listener registered above, so both refer to one object.
        return new PlaybackDisposer(exoPlayer, listener, this.$bufferState);
    }
}
