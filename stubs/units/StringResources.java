// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under a readable name; p1.c_2 does the work.
package units;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return p1.c_2.q(value);
    }
}
