// Stand-in for coil's RealStrongMemoryCache.InternalValue (g7.d_2): a = bitmap, b = extras, c = size.
package g7;

import android.graphics.Bitmap;
import java.util.Map;

public class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        a = bitmap;
        b = extras;
        c = size;
    }
}
