// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (q4.c0_2): C/J/p = load
// started/completed/canceled, G = load error, T = upstream discarded, v = downstream format changed.
package q4;

import java.io.IOException;

public interface c0_2 {
    void C(int windowIndex, y_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void J(int windowIndex, y_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void p(int windowIndex, y_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void G(int windowIndex, y_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData, IOException error, boolean wasCanceled);

    void T(int windowIndex, y_2 mediaPeriodId, u_2 mediaLoadData);

    void v(int windowIndex, y_2 mediaPeriodId, u_2 mediaLoadData);
}
