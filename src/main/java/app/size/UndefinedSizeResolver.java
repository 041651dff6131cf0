/*
 * Returns the shared Size.UNDEFINED without suspending. Any two instances are equal, since the
 * compared value is Size.UNDEFINED on both sides, and they hash as that size does.
 */
package app.size;

import app.cache.LoadContinuation;

public final class UndefinedSizeResolver implements SizeResolver {
    @Override
    public Object resolveSize(LoadContinuation continuation) {
        return Size.UNDEFINED;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UndefinedSizeResolver) {
                if (Size.UNDEFINED.equals(Size.UNDEFINED)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
