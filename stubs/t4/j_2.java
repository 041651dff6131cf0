// Stand-in for DefaultTrackSelector.Parameters.Builder (t4.j_2): a/b are the maximum video width and
// height. Hands on to tracks.SelectorParametersBuilder.
package t4;

public class j_2 extends tracks.SelectorParametersBuilder {
    public int a;
    public int b;

    public j_2() {
        this(null);
    }

    public j_2(x3.j1_2 from) {
        super(from);
        a = maxVideoWidth;
        b = maxVideoHeight;
    }

    /** setOverrideForType */
    public j_2 h(x3.f1_2 override) {
        setOverride(override);
        return this;
    }
}
