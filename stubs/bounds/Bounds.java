// Stand-in for okhttp3.internal.Util.checkOffsetAndCount.
package bounds;

public final class Bounds {
    public static void checkRange(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
