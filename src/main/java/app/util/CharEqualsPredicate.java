/*
 * Predicate that matches one fixed char, with apply unboxing its input as a Character.
 */
package app.util;

/** An immutable matcher for a single character. */
public final class CharEqualsPredicate implements Predicate {
  public final char ch;

  public CharEqualsPredicate(char c) {
    this.ch = c;
  }

  public final boolean matches(char c) {
    return c == this.ch;
  }

  @Override
  public final boolean apply(Object input) {
    // Input that is not a Character throws ClassCastException.
    return matches((Character) input);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CharMatcher.is('");
    // The character is shown as a \\uXXXX escape.
    char[] escaped = {'\\', 'u', '\0', '\0', '\0', '\0'};
    char c = this.ch;
    for (int i = 0; i < 4; i++) {
      escaped[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
      c >>= 4;
    }
    return builder.append(String.copyValueOf(escaped)).append("')").toString();
  }
}
