// Stand-in for org.webrtc.DefaultVideoDecoderFactory: names the usual codecs; makes no decoder.
package org.webrtc;

import java.util.Collections;

/**
 * createDecoder always returns null here; WebRTC's factory builds real decoders.
 */
public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }

    @Override
    public VideoDecoder createDecoder(VideoCodecInfo info) {
        return null;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        return new VideoCodecInfo[] {
            new VideoCodecInfo("VP8", Collections.emptyMap()),
            new VideoCodecInfo("VP9", Collections.emptyMap()),
            new VideoCodecInfo("H264", Collections.emptyMap()),
        };
    }
}
