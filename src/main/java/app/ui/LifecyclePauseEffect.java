package app.ui;

import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.swordfish.libretrodroid.GLRetroView;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DisposableEffect of the game screen: each resume restarts the frame clock, so the time spent paused
 * is not taken for a stalled game. When the screen leaves, it is marked disposed and the game view is
 * detached from the lifecycle, destroyed and dropped.
 */
public final class LifecyclePauseEffect implements ab.c_2 {
    public final m0.u0_2 lastFrameAt;
    public final AtomicBoolean disposed;
    public final m0.u0_2 retroState;
    public final androidx.lifecycle.w_2 owner;

    public LifecyclePauseEffect(m0.u0_2 lastFrameAt, AtomicBoolean disposed, m0.u0_2 retroState, androidx.lifecycle.w_2 owner) {
        this.lastFrameAt = lastFrameAt;
        this.disposed = disposed;
        this.retroState = retroState;
        this.owner = owner;
    }

    @Override
    public final Object a(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                lastFrameAt.setValue(SystemClock.uptimeMillis());
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (m0.d0_2) () -> {
            disposed.set(true);
            lifecycle.removeObserver(observer);
            GLRetroView view = (GLRetroView) retroState.getValue();
            if (view != null) {
                lifecycle.removeObserver(view);
                view.onDestroy();
                retroState.setValue(null);
            }
        };
    }
}
