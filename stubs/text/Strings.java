// Stand-in for an R8 outline class with no library behind it: two-part string joins.
package text;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String append(String a, String b) {
        return a + b;
    }
}
