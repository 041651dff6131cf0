// Stand-in for org.webrtc.VideoFileRenderer: d is its posted frame task; with nothing to encode it
// only releases the buffer and the frame.
package org.webrtc;

public class VideoFileRenderer {
    public static void d(VideoFileRenderer renderer, VideoFrame.I420Buffer buffer, VideoFrame frame) {
        buffer.release();
        frame.release();
    }
}
