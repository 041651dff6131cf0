package app.util;

import java.io.Serializable;

/** A supplier that returns the first value of its delegate from then on. */
public final class MemoizingSupplier implements Supplier, Serializable {

  public MemoizingSupplier(Supplier delegate) {
    this.delegate = delegate;
  }

  public final Supplier delegate;
  /**
   * Transient, so a deserialized copy starts uninitialized and calls its delegate again.
   */
  public transient volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized"
  public transient Object value;

  @Override
  public final Object get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          // Runs at most once per instance while it succeeds, and a null result is cached too. If
          // the delegate throws, initialized stays false and the next get retries.
          Object nnt = delegate.get();
          value = nnt;
          initialized = true;
          return nnt;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    return "Suppliers.memoize("
        + (initialized ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }
}
