// Stand-in for androidx.compose.ui.unit.IntOffset (s2.h_2): the boxed packed offset (x high, y low).
package s2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
