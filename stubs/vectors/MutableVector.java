// Stand-in for androidx.compose.runtime.collection.MutableVector under its readable name; hands on to o0.d_2.
package vectors;

public class MutableVector extends o0.d_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    @Override
    protected void changed() {
        size = n;
    }

    public final boolean add(Object element) {
        return c(element);
    }
}
