/*
 * Immutable pair of width and height dimensions, each a MyListIconHolder such as PxDimension or
 * DimensionUndefined. UNDEFINED pairs the undefined singleton on both sides.
 */
package app.size;

import holders.MyListIconHolder;

public final class Size {
    /**
     * Built in the static block from DimensionUndefined.INSTANCE, so that class is initialised
     * first.
     */
    public static final Size UNDEFINED;
    public final MyListIconHolder width;
    public final MyListIconHolder height;

    static {
        DimensionUndefined dimensionUndefined = DimensionUndefined.INSTANCE;
        UNDEFINED = new Size(dimensionUndefined, dimensionUndefined);
    }

    public Size(MyListIconHolder myListIconHolder, MyListIconHolder myListIconHolder2) {
        this.width = myListIconHolder;
        this.height = myListIconHolder2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size) {
                Size size = (Size) obj;
                // Both sides must match through their own equals; Size(100, 200) is not equal to
                // Size(200, 100).
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31*width+height from the side hashes. With pixel sides 100 and 200 that is
        // 31*100+200 = 3300, while the swapped size gives 6300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
