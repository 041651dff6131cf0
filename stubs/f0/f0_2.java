// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: the value being edited by a key
// command (b), its offset mapping (c), layout (d) and state (e); f is the selection, g the text.
package f0;

public class f0_2 {
    public final m2.z_2 b;
    public final Object c;
    public final Object d;
    public final o0_2 e;
    public long f;
    public g2.f_2 g;

    public f0_2(m2.z_2 value, Object offsetMapping, Object layoutResult, o0_2 state) {
        this.b = value;
        this.c = offsetMapping;
        this.d = layoutResult;
        this.e = state;
        this.f = value.b;
        this.g = value.a;
    }
}
