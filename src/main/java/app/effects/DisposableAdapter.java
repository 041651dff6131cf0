package app.effects;

import android.os.Build;

import org.webrtc.SurfaceViewRenderer;

/**
 * What a disposable effect leaves behind. Kind 4 (the PC stream screen): when the screen goes, the
 * video surface still held in the state lets go of the pointer and is released, and the state is
 * cleared.
 */
public final class DisposableAdapter implements m0.d0_2 {
    private final int kind;
    private final m0.u0_2 state;

    public DisposableAdapter(int kind, m0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        SurfaceViewRenderer renderer = (SurfaceViewRenderer) state.getValue();
        state.setValue(null);
        if (renderer == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                renderer.releasePointerCapture();
            } catch (Throwable ignored) {
            }
        }
        try {
            renderer.release();
        } catch (Throwable ignored) {
        }
    }
}
