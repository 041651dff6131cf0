// Stand-in for androidx.media3.common.util.Util.SDK_INT (app.tasks.Sdk).
package app.tasks;

public class Sdk {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
