// Stand-in for an R8 outline class with no library behind it: a three-part string join.
package textutil;

public final class KeyUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
