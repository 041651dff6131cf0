// Stand-in for androidx.compose.foundation.ScrollState: a is the scroll position (px) as an int state.
package p;

public class i1_2 implements r.k1_2 {
    public final m0.y0_2 a;

    public i1_2(int initial) {
        this.a = m0.d_2.M(initial);
    }
}
