/*
 * A dimension given as a whole number of pixels; it compares, hashes and prints by that number
 * alone.
 */
package app.size;

import errors.CoroutineErrors;
import holders.MyListIconHolder;

public final class PxDimension extends MyListIconHolder {
    public final int px;

    public PxDimension(int px) {
        super(0);
        this.px = px;
        // Only positive counts get past this check; PxDimension(0) or a negative value reaches the
        // failure call instead of building an object.
        if (px <= 0) {
            CoroutineErrors.fail("px must be > 0.");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PxDimension) {
            if (this.px == ((PxDimension) obj).px) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
