// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (r1.p_2): one pointer's position and
// whether it is pressed.
package r1;

public class p_2 {
    public final long id;
    public final long position;
    public final boolean pressed;

    public p_2(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
