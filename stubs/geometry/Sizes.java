// Stand-in for androidx.compose.ui.geometry.Size under a readable name; e1.f_2 does the work.
package geometry;

public final class Sizes {
    /** The $stable marker of the Size class. */
    public static final int defaultValue = 0;

    private Sizes() {
    }

    public static float width(long size) {
        return e1.f_2.e(size);
    }

    public static float height(long size) {
        return e1.f_2.b(size);
    }
}
