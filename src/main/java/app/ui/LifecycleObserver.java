/*
 * Observes lifecycle events, and its kind decides what the target object is and what it does. Kind
 * 0 drives an ExoPlayer, cast to e4.g0: it calls V(false) on stop, and on start calls z() and a()
 * when Q0() holds, then V(true). Kind 1 calls I() on the a.a_2 held in field l_3 of an a7.j_2 on
 * resume. Any other kind sets flag f of an n6.e_2 to true on start and to false on stop.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                // Events other than stop and start, such as resume or destroy, are ignored by kind
                // 0.
                switch (event) {
                    // The player must really be an e4.g0, or the cast throws on the first stop or
                    // start event.
                    case ON_STOP:
                        ((e4.g0) exoPlayer).V(false);
                        return;
                    case ON_START:
                        e4.g0 mediaPlayer = (e4.g0) exoPlayer;
                        // z() and a() run only when Q0() is true, and always before V(true).
                        if (mediaPlayer.Q0()) {
                            mediaPlayer.z();
                            mediaPlayer.a();
                        }
                        mediaPlayer.V(true);
                        return;
                    default:
                        return;
                }
            case 1:
                // Only resume reaches the target; other events return without touching it.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((a.a_2) ((a7.j_2) this.target).l_3).I();
                    return;
                }
                return;
            default:
                n6.e_2 state = (n6.e_2) this.target;
                // This throws NullPointerException for a null target on every event, before the
                // event is checked.
                state.getClass();
                if (event == Lifecycle.Event.ON_START) {
                    state.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    state.f = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
