// Stand-in for Guava's Suppliers.memoize sentinel (the "successfully computed" marker; the kind is the
// merged class's selector): a supplier that must never be called.
package markers;

public final class Sentinel implements app.util.Supplier {
    public Sentinel(int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
