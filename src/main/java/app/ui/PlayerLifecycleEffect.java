package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The live player follows the screen's lifecycle: it pauses when the screen pauses and plays again
 * when it resumes. The observer is removed when the effect leaves.
 */
public final class PlayerLifecycleEffect implements ab.c_2 {
    public final androidx.lifecycle.p_2 lifecycle;
    public final int kind;
    public final ExoPlayer player;

    public PlayerLifecycleEffect(androidx.lifecycle.p_2 lifecycle, int kind, ExoPlayer player) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                ((e4.g0) this.player).V(false);
            } else if (event == Lifecycle.Event.ON_RESUME) {
                ((e4.g0) this.player).V(true);
            }
        };
        this.lifecycle.a(observer);
        return (m0.d0_2) () -> this.lifecycle.c(observer);
    }
}
