// Stand-in for androidx.media3.common.FlagSet (x3.o_2): a = the flags; b(index) the index-th flag.
package x3;

import android.util.SparseBooleanArray;

public class o_2 {
    public final SparseBooleanArray a;

    public o_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public int b(int index) {
        return a.keyAt(index);
    }
}
