// Stand-in for org.webrtc.VideoDecoder: nothing is decoded, so no decoder is ever made.
package org.webrtc;

public interface VideoDecoder {
}
