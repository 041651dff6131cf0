// Stand-in for org.webrtc.MediaConstraints: offer/answer options (none are needed here).
package org.webrtc;

public class MediaConstraints {
}
