// Stand-in for androidx.collection's DELETED marker of sparse arrays.
package collection;

public final class Markers {
    public static final Object DELETED = new Object();

    private Markers() {
    }
}
