// Stand-in for an R8 outline class with no library behind it: the start of a data-class toString.
package app.text;

public final class KeyUtil {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
