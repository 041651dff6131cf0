/*
 * Disposal callback that holds an ExoPlayer and calls i1() on it, through an e4.g0 cast, when
 * dispose runs. The constructor used decides whether a Throwable from that call is swallowed or
 * passed on.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseHandle implements m0.d0_2 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerReleaseHandle(ExoPlayer player) {
        this.variant = 1;
        this.player = player;
    }

    /**
     * The scope argument is not stored; this constructor only selects variant 0, the one that
     * catches failures.
     */
    public PlayerReleaseHandle(m0.e0_2 $this$DisposableComposeScope, ExoPlayer exoPlayer) {
        this.variant = 0;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                try {
                    ((e4.g0) this.player).i1();
                    return;
                } catch (Throwable e) {
                    // failures while releasing are ignored
                    return;
                }
            // Variant 1 lets any Throwable from i1(), including a ClassCastException from the
            // cast, reach the caller of dispose.
            default:
                ((e4.g0) this.player).i1();
                return;
        }
    }
}
