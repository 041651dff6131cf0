// Stand-in for androidx.collection.ScatterMapKt: the shared empty metadata group (slot 0 is the end
// sentinel 0xFF, the rest empty 0x80) and the capacity rules (7/8 load; capacities are 2^n - 1).
package collection;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMaps() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
