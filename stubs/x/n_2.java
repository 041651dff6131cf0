// Stand-in for an R8 outline class with no library behind it: string joins and the start of a
// data-class toString.
package x;

public final class n_2 {
    public static String a(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder b(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
