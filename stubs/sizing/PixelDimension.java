// Stand-in for coil.size.Dimension.Pixels.
package sizing;

/**
 * Without equals, two of these with the same px are unequal, unlike coil's Pixels.
 */
public final class PixelDimension extends dimension.DimensionValue {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
