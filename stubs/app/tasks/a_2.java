// Stand-in for androidx.media3.common.util.Assertions (app.tasks.a_2): e() is checkArgument.
package app.tasks;

public class a_2 {
    public static void e(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
