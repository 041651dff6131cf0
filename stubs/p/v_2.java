// Stand-in for androidx.compose.foundation.DefaultDebugIndication's instance node (p.v_2): the interaction
// source it watches (y) and whether it is pressed (z), hovered (A) and focused (B).
package p;

public class v_2 {
    public final t.k_2 y;
    public boolean z;
    public boolean A;
    public boolean B;

    public v_2(t.k_2 interactionSource) {
        this.y = interactionSource;
    }
}
