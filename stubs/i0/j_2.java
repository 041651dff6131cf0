// Stand-in for androidx.compose.material.ripple.RippleAnimation (i0.j_2): a = run the press animation to its
// end. Nothing is drawn, so it ends at once.
package i0;

public class j_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
