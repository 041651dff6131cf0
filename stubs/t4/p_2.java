// Stand-in for DefaultTrackSelector.VideoTrackInfo (t4.p_2): a video track of a group, whether it is
// within the viewport limit.
package t4;

public class p_2 {
    public final int a;
    public final x3.e1_2 b;
    public final int c;
    public final k_2 d;
    public final int e;
    public final int f;
    public final boolean g;

    public p_2(int rendererIndex, x3.e1_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport, int mixedMimeTypeSupport,
            boolean isSuitableForViewport) {
        this.a = rendererIndex;
        this.b = trackGroup;
        this.c = trackIndex;
        this.d = parameters;
        this.e = formatSupport;
        this.f = mixedMimeTypeSupport;
        this.g = isSuitableForViewport;
    }
}
