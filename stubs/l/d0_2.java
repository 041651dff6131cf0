// Stand-in for androidx.collection.MutableScatterSet (R8 name l.d0_2): scatter.OpenHashMap's open
// addressing with its metadata named a and its elements named b; a(element) adds and tells whether the
// element was new; b clears, c tells whether the element is in, g whether the set is empty.
package l;

public class d0_2 extends scatter.OpenHashMap {
    public long[] a;
    public Object[] b;

    @Override
    protected void storageChanged() {
        a = metadata;
        b = keys;
    }

    public final boolean a(Object element) {
        return put(element, Boolean.TRUE) == null;
    }

    public final void b() {
        clear();
    }

    public final boolean c(Object element) {
        return get(element) != null;
    }

    public final boolean g() {
        return size == 0;
    }
}
