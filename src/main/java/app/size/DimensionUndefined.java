/*
 * Shared singleton dimension for a size that is not known. It passes 0 to its base, prints as
 * Dimension.Undefined, and Size.UNDEFINED uses it for both sides.
 */
package app.size;

import holders.MyListIconHolder;

public final class DimensionUndefined extends MyListIconHolder {
    public static final DimensionUndefined INSTANCE;

    static {
        DimensionUndefined dimensionUndefined = new DimensionUndefined();
        INSTANCE = dimensionUndefined;
    }

    public DimensionUndefined() {
        super(0);
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
