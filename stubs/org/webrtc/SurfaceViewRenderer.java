// Stand-in for org.webrtc.SurfaceViewRenderer: a SurfaceView that keeps its renderer settings;
// frames are not drawn.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * init only keeps the shared context and ignores the events, unlike WebRTC's, which starts an EGL
 * render thread; nothing is drawn.
 */
public class SurfaceViewRenderer extends SurfaceView {
    private EglBase.Context eglContext;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private boolean hardwareScaler;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.eglContext = sharedContext;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public void setEnableHardwareScaler(boolean enabled) {
        this.hardwareScaler = enabled;
    }

    public void release() {
        this.eglContext = null;
    }
}
