// Stand-in for org.webrtc.VideoFrame: a frame and its I420 buffer (none arrive: nothing is decoded).
package org.webrtc;

public class VideoFrame {
    public interface I420Buffer {
        void release();
    }

    public void release() {
    }
}
