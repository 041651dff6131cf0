package app.util;

import markers.Sentinel;

/** A supplier that calls its delegate once and then keeps the result. */
public final class LazySupplier implements Supplier {

  public volatile Supplier delegate;
  /**
   * Only written under the lock, before the volatile write of delegate, so readers that see
   * UNINITIALIZED also see the value.
   */
  public Object value;

  @Override
  public final Object get() {
    // A 2-field variant of Double Checked Locking.
    Supplier delegate = this.delegate;
    if (delegate != UNINITIALIZED) {
      synchronized (this) {
        if (this.delegate != UNINITIALIZED) {
          Object nnt = this.delegate.get();
          value = nnt;
          // The sentinel both marks the value ready and drops the delegate reference. If get
          // throws first, the delegate stays and the next call retries.
          this.delegate = UNINITIALIZED;
          return nnt;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    Supplier delegate = this.delegate;
    return "Suppliers.memoize("
        + (delegate == UNINITIALIZED ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }

  public static final Sentinel UNINITIALIZED = new Sentinel(3);

}
