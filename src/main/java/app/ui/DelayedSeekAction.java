/*
 * Defers a call to LiveTvScreens.clampTimeWindow whose target is computed from player.j() when
 * invoke runs, not when the object is built. The two constructors differ only in parameter order:
 * the long-first one sets variant 1 and the player-first one sets variant 0.
 */
package app.ui;

public final class DelayedSeekAction implements ab.a_2 {
    public final int variant;
    public final long offsetMs;
    public final m0.z0_2 player;
    public final m0.z0_2 timeline;
    public final m0.u0_2 dispatcher;

    public DelayedSeekAction(long offsetMs, m0.z0_2 player, m0.z0_2 timeline, m0.u0_2 dispatcher) {
        this.variant = 1;
        this.offsetMs = offsetMs;
        this.player = player;
        this.timeline = timeline;
        this.dispatcher = dispatcher;
    }

    public DelayedSeekAction(m0.z0_2 player, long offsetMs, m0.z0_2 timeline, m0.u0_2 dispatcher) {
        this.variant = 0;
        this.player = player;
        this.offsetMs = offsetMs;
        this.timeline = timeline;
        this.dispatcher = dispatcher;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                m0.z0_2 player = this.player;
                // Variant 0 targets player.j() minus a fixed 1800000 and does not use offsetMs for
                // the target. For example, j() = 5000000 gives 3200000.
                LiveTvScreens.clampTimeWindow(this.offsetMs, this.timeline, this.dispatcher, player, player.j() - 1800000L);
                return na.k_2.a;
            default:
                m0.z0_2 currentPlayer = this.player;
                // Variant 1 adds offsetMs instead. For example, j() = 5000000 with offsetMs 60000
                // gives 5060000.
                LiveTvScreens.clampTimeWindow(this.offsetMs, this.timeline, this.dispatcher, currentPlayer, currentPlayer.j() + this.offsetMs);
                return na.k_2.a;
        }
    }
}
