// Stand-in for org.webrtc.VideoTrack: a remote video track. It keeps its sinks; no frames arrive
// because nothing is decoded.
package org.webrtc;

import java.util.concurrent.CopyOnWriteArraySet;

public class VideoTrack extends MediaStreamTrack {
    final CopyOnWriteArraySet<SurfaceViewRenderer> sinks = new CopyOnWriteArraySet<>();

    public void addSink(SurfaceViewRenderer sink) {
        sinks.add(sink);
    }

    public void removeSink(SurfaceViewRenderer sink) {
        sinks.remove(sink);
    }
}
