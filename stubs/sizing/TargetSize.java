// Stand-in for coil.size.Size under a readable name: width and height; ORIGINAL has both undefined.
package sizing;

/**
 * Equality is object identity in this stub, unlike coil's data class Size, which compares width
 * and height.
 */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Undefined.INSTANCE, Undefined.INSTANCE);

    public final dimension.DimensionValue width;
    public final dimension.DimensionValue height;

    public TargetSize(dimension.DimensionValue width, dimension.DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    /** coil.size.Dimension.Undefined */
    public static final class Undefined extends dimension.DimensionValue {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Undefined";
        }
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
