package app.util;

/**
 * A yes/no test on an untyped input.
 */
public interface Predicate {
  /** Returns the result of applying this predicate to {@code input}. */
  boolean apply(Object input);
}
