// Stand-in for a DefaultTrackSelector text track info (t4.m_2): a track of a group with its support
// and the selected language/file.
package t4;

public class m_2 {
    public final int a;
    public final x3.e1_2 b;
    public final int c;
    public final k_2 d;
    public final int e;
    public final String f;

    public m_2(int rendererIndex, x3.e1_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport, String selected) {
        this.a = rendererIndex;
        this.b = trackGroup;
        this.c = trackIndex;
        this.d = parameters;
        this.e = formatSupport;
        this.f = selected;
    }
}
