// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment: the offset of a child in the given
// free space (start 0, centre half, end all of it).
package arrangement;

public class CrossAxisAlignment {
    public final float bias;

    public CrossAxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int space, Object layoutDirection) {
        return Math.round(space * (1 + bias) / 2f);
    }
}
