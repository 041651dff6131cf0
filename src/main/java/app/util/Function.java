/*
 * Maps one object to another; equals redeclared, argument possibly null.
 */
package app.util;

import javax.annotation.CheckForNull;

public interface Function {

  Object apply(Object obj);

  @Override
  boolean equals(@CheckForNull Object obj);
}
