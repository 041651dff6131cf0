// Stand-in for androidx.compose.ui.geometry.Size (e1.f_2): width and height packed in a long like Offset.
package e1;

public final class f_2 {
    private f_2() {
    }

    /** getHeight */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }

    /** getWidth */
    public static float e(long size) {
        return c_2.d(size);
    }
}
