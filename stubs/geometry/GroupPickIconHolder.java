// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under a readable name; e1.c_2 does the work.
package geometry;

public final class GroupPickIconHolder {
    private GroupPickIconHolder() {
    }

    public static long offset(float x, float y) {
        return e1.c_2.pack(x, y);
    }
}
