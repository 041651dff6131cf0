// Stand-in for androidx.compose.ui.text.style.TextAlign (r2.i_2): the boxed value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package r2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
