/*
 * Conjunction of a list of predicates. apply tests the components in list order and stops at the
 * first false, so later ones are not evaluated, and an empty list yields true. equals and hashCode
 * follow the list, so component order matters.
 */
package app.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** A predicate that is true when all of its components are true. */
public final class AndPredicate implements Predicate, Serializable {
  public final List<? extends Predicate> components;

  public AndPredicate(List<? extends Predicate> components) {
    this.components = components;
  }

  @Override
  public final boolean apply(Object input) {
    for (int i = 0; i < components.size(); i++) {
      if (!components.get(i).apply(input)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof AndPredicate) {
      AndPredicate that = (AndPredicate) obj;
      return components.equals(that.components);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return components.hashCode() + 0x12472c2c;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Predicates.and(");
    Iterator<? extends Predicate> iterator = components.iterator();
    boolean first = true;
    while (iterator.hasNext()) {
      Object component = iterator.next();
      if (!first) {
        builder.append(',');
      }
      // Components are joined by commas with no spaces, so two components a and b print as
      // Predicates.and(a,b).
      builder.append(component);
      first = false;
    }
    return builder.append(')').toString();
  }
}
