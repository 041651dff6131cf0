// Stand-in for org.webrtc.MediaStreamTrack: a track of a peer connection.
package org.webrtc;

public class MediaStreamTrack {
}
