// Stand-in for an R8 outline class with no library behind it: StringBuilder(capacity).append(text), as a
// generated adapter's toString.
package text;

public final class StringBuilders {
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
