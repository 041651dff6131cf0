/*
 * Immutable value naming a host display by name and int index, with its width and height; equality
 * requires all four to match.
 */
package app.stream;

import bits.BitUtil;

import app.tasks.HashUtil;

public final class HostDisplay {
    public final int height;
    public final int index;
    public final String name;
    public final int width;

    /**
     * Parameters come in the order name, index, width, height, which differs from the index-first
     * order used by hashCode and toString.
     */
    public HostDisplay(String name, int index, int width, int height) {
        this.index = index;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HostDisplay) {
            HostDisplay hostDisplay = (HostDisplay) obj;
            if (this.index == hostDisplay.index && this.name.equals(hostDisplay.name) && this.width == hostDisplay.width && this.height == hostDisplay.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash order is index, then name through HashUtil.combineHash, width through BitUtil.mix,
        // and height added last; name must be non-null.
        return Integer.hashCode(this.height) + BitUtil.mix(this.width, HashUtil.combineHash(Integer.hashCode(this.index) * 31, this.name, 31), 31);
    }

    @Override
    public final String toString() {
        return "HostDisplay(index=" + this.index + ", name=" + this.name + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
