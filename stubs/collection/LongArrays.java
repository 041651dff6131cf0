// Stand-in for androidx.collection's shared empty LongArray.
package collection;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
