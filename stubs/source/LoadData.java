// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under a readable name; hands on to
// q4.u_2.
package source;

public class LoadData extends q4.u_2 {
    public LoadData(int dataType, int trackType, x3.q_2 trackFormat, int trackSelectionReason) {
        super(dataType, trackType, trackFormat, trackSelectionReason);
    }
}
