package app.render;

import android.os.Build;

import app.stream.StreamSession;
import app.stream.StreamingMessage;

import org.webrtc.SurfaceViewRenderer;

/**
 * Effect of the PC stream screen keyed on the connection state and the renderer: once the stream runs
 * and the video surface exists, the surface takes focus and captures the pointer, so keys and mouse
 * moves go to the PC.
 */
public final class RendererBindEffect implements ab.e_2 {
    private final StreamSession session;
    private final m0.u0_2 rendererState;
    private final m0.u0_2 streamState;

    public RendererBindEffect(StreamSession session, m0.u0_2 rendererState, m0.u0_2 streamState, Object continuation) {
        this.session = session;
        this.rendererState = rendererState;
        this.streamState = streamState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SurfaceViewRenderer renderer = (SurfaceViewRenderer) rendererState.getValue();
        if (renderer != null && streamState.getValue() instanceof StreamingMessage) {
            renderer.requestFocus();
            if (Build.VERSION.SDK_INT >= 26) {
                renderer.requestPointerCapture();
                session.mouseCaptured = true;
            }
        }
        return na.k_2.a;
    }
}
