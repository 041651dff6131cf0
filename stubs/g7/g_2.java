// Stand-in for coil.memory.StrongMemoryCache (g7.g_2): g = set, o = get, s = trimMemory.
package g7;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    void g(a_2 key, Bitmap bitmap, Map extras);

    b_2 o(a_2 key);

    void s(int level);
}
