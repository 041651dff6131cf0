// Stand-in for org.webrtc.VideoDecoderFactory.
package org.webrtc;

public interface VideoDecoderFactory {
    VideoDecoder createDecoder(VideoCodecInfo info);

    /**
     * Abstract here, unlike WebRTC, whose default returns an empty array.
     */
    VideoCodecInfo[] getSupportedCodecs();
}
