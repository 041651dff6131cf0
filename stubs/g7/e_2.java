// Stand-in for the LruCache inside coil's RealStrongMemoryCache (g7.e_2): g = lock, b = max size,
// c = current size, f = the access-ordered entries; g() get, k() put, l() sizeOf, c() entryRemoved
// (hands the old value to the owning strong cache's weak cache, its primary), n() trimToSize.
package g7;

import java.util.Iterator;
import java.util.Map;

public class e_2 {
    public final h8.g_2 g = new h8.g_2(0);
    public final androidx.lifecycle.c1_2 f = new androidx.lifecycle.c1_2();
    public int b;
    public int c;
    private final app.functional.TaggedHolder owner;

    public e_2(int maxSize, app.functional.TaggedHolder owner) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.b = maxSize;
        this.owner = owner;
    }

    public Object g(Object key) {
        synchronized (g) {
            return f.a.get(key);
        }
    }

    public Object k(Object key, Object value) {
        Object old;
        synchronized (g) {
            c += l(key, value);
            old = f.a.put(key, value);
            if (old != null) c -= l(key, old);
        }
        if (old != null) c(key, old, value);
        n(b);
        return old;
    }

    public int l(Object key, Object value) {
        return ((d_2) value).c;
    }

    public void c(Object key, Object oldValue, Object newValue) {
        d_2 old = (d_2) oldValue;
        ((n7.r_2) owner.primary).k(key, old.a, old.b, old.c);
    }

    public void n(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || f.a.isEmpty()) return;
                Iterator<Map.Entry<Object, Object>> it = f.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= l(key, value);
            }
            c(key, value, null);
        }
    }
}
