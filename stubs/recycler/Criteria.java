// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags: flags holds four 4-bit masks
// (bits 0-3 child start vs parent start, 4-7 child start vs parent end, 8-11 child end vs parent start,
// 12-15 child end vs parent end; 1 = greater, 2 = equal, 4 = less); boundsMatch is true when every
// set mask allows the actual comparison.
package recycler;

public class Criteria {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public final boolean boundsMatch() {
        int[] comparisons = {compare(childStart, parentStart), compare(childStart, parentEnd),
                compare(childEnd, parentStart), compare(childEnd, parentEnd)};
        for (int i = 0; i < 4; i++) {
            int mask = (flags >> (i * 4)) & 7;
            if (mask != 0 && (mask & comparisons[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
