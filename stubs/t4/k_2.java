// Stand-in for DefaultTrackSelector.Parameters (t4.k_2), the parameter object the player keeps: i/j
// are the viewport width and height, k whether the viewport may rotate. Hands on to
// tracks.SelectorParameters.
package t4;

public class k_2 extends tracks.SelectorParameters {
    public final int i;
    public final int j;
    public final boolean k;

    public k_2(x3.i1_2 builder) {
        super(withSizes(builder));
        this.i = viewportWidth;
        this.j = viewportHeight;
        this.k = viewportOrientationMayChange;
    }

    public k_2(x3.j1_2 from) {
        this(new x3.i1_2(from));
    }

    private static x3.i1_2 withSizes(x3.i1_2 builder) {
        if (builder instanceof j_2) {
            builder.maxVideoWidth = ((j_2) builder).a;
            builder.maxVideoHeight = ((j_2) builder).b;
        }
        return builder;
    }
}
