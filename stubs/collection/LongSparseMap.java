// Stand-in for androidx.collection.LongSparseArray: android's LongSparseArray under another name.
package collection;

public class LongSparseMap<E> extends android.util.LongSparseArray<E> {
}
