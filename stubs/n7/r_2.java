// Stand-in for coil.memory.RealWeakMemoryCache (n7.r_2): k() keeps a weak reference to a bitmap.
package n7;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class r_2 {
    private final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void k(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
