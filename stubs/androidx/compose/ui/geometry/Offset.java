// Stand-in for androidx.compose.ui.geometry.Offset; e1.c_2 does the work.
package androidx.compose.ui.geometry;

public class Offset extends e1.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
