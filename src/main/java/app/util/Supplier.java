/*
 * Returns an object from get; LazySupplier and MemoizingSupplier cache it.
 */
package app.util;

public interface Supplier {

  Object get();
}
