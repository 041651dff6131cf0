// Stand-in for androidx.compose.ui.unit.IntSize (s2.j_2): the boxed packed size (width high, height low).
package s2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
