// Stand-in for androidx.compose.runtime.collection.MutableVector (o0.d_2): a growable array. c = add,
// i = contains, n() = isNotEmpty, p = removeAt, n = size. The readable vector names extend it.
package o0;

import java.util.Arrays;
import java.util.Objects;

public class d_2 {
    public Object[] content;
    public int n;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** Keeps the readable size fields of the subclasses in step. */
    protected void changed() {
    }

    public final boolean c(Object element) {
        if (n == content.length) content = Arrays.copyOf(content, Math.max(16, n * 2));
        content[n++] = element;
        changed();
        return true;
    }

    public final boolean i(Object element) {
        for (int k = 0; k < n; k++) if (Objects.equals(content[k], element)) return true;
        return false;
    }

    public final boolean n() {
        return n != 0;
    }

    public final Object p(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, n - index - 1);
        content[--n] = null;
        changed();
        return old;
    }

    public final void clear() {
        Arrays.fill(content, 0, n, null);
        n = 0;
        changed();
    }
}
