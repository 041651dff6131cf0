// Stand-in for androidx.media3.common.util.Util's SDK level under a readable name.
package mediautil;

public class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** binarySearchCeil: the first index whose value is >= (or > when not inclusive) the value. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) low = mid + 1;
            else high = mid;
        }
        return low;
    }
}
