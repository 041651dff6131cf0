// Stand-in for org.webrtc.RendererCommon.
package org.webrtc;

/**
 * RendererEvents is empty here; WebRTC's declares frame callbacks.
 */
public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    public interface RendererEvents {
    }
}
