/*
 * Serves two callbacks chosen by variant. Variant 0 takes a filter label and flips the Boolean in
 * firstState for "Atmos" or in secondState for "DTS-HD", ignoring other labels. Any other variant
 * reads a VideoTrack and a SurfaceViewRenderer from the two states, adds the renderer as a sink
 * when both are present, and returns a DisposableAction built from them.
 */
package app.ui;

import app.discovery.DisposableAction;
import app.stream.AppLog;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class FilterToggleHandler implements ab.c_2 {

    public final int variant;

    public final m0.u0_2 firstState;

    public final m0.u0_2 secondState;

    public FilterToggleHandler(m0.u0_2 firstState, m0.u0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // The label must not be null, since equals is called on it directly; the match is
                // exact and case-sensitive.
                if (str.equals("Atmos")) {
                    m0.u0_2 mutableState = this.firstState;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                } else if (str.equals("DTS-HD")) {
                    m0.u0_2 mutableState2 = this.secondState;
                    mutableState2.setValue(!(Boolean) mutableState2.getValue());
                }
                return na.k_2.a;
            }
            default: {
                m0.e0_2 effectScope = (m0.e0_2) obj;
                VideoTrack videoTrack = (VideoTrack) this.firstState.getValue();
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) this.secondState.getValue();
                if (videoTrack != null && surfaceViewRenderer != null) {
                    AppLog.INSTANCE.writeLine("addSink");
                    Object result;
                    // A Throwable from addSink is caught and kept as na.f_2, and na.g_2.a on the
                    // result decides whether logFailure runs, so the failure is not rethrown from
                    // here.
                    try {
                        videoTrack.addSink(surfaceViewRenderer);
                        result = na.k_2.a;
                    } catch (Throwable th) {
                        result = new na.f_2(th);
                    }
                    Throwable failure = na.g_2.a(result);
                    if (failure != null) {
                        AppLog.INSTANCE.logFailure("addSink", failure);
                    }
                    AppLog.INSTANCE.writeLine("addSink ok");
                }
                // Returned in every case, including when the track or the renderer is null and no
                // sink was added.
                return new DisposableAction(videoTrack, 4, surfaceViewRenderer);
            }
        }
    }
}
