// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (q4.u_2): a = data type, b = track type,
// c = track format, d = selection reason.
package q4;

public class u_2 {
    public final int a;
    public final int b;
    public final x3.q_2 c;
    public final int d;

    public u_2(int dataType, int trackType, x3.q_2 trackFormat, int trackSelectionReason) {
        this.a = dataType;
        this.b = trackType;
        this.c = trackFormat;
        this.d = trackSelectionReason;
    }
}
