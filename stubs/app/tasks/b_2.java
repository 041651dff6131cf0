// Stand-in for an R8 outline class with no library behind it (same outlines as a4.b_2).
package app.tasks;

public final class b_2 {
    public static int f(int acc, String value, int multiplier) {
        return a4.b_2.f(acc, value, multiplier);
    }

    public static String p(StringBuilder sb, String value, String tail) {
        return a4.b_2.p(sb, value, tail);
    }
}
