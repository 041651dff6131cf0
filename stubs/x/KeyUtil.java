// Stand-in for an R8 outline class with no library behind it: the start of a data-class toString.
package x;

public final class KeyUtil {
    public static StringBuilder b(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
