// Stand-in for org.webrtc.MediaStream: the remote stream a track arrives in.
package org.webrtc;

public class MediaStream {
}
