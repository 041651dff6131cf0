// Stand-in for androidx.media3.extractor.ts.TsExtractor (e6.e0_2): a = mode, h = payload readers by
// PID, n = remaining PMT count.
package e6;

import android.util.SparseArray;

public class e0_2 {
    public final int a;
    public final SparseArray<Object> h = new SparseArray<>();
    public int n;

    public e0_2(int mode) {
        this.a = mode;
    }
}
