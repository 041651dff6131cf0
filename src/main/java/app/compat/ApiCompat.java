package app.compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/**
 * Platform calls of newer API levels, kept apart so callers check the level first.
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    /** The most recent record of why a process of the package ended (API 30+). */
    public static List<ApplicationExitInfo> exitReasons(ActivityManager am, String packageName) {
        return am.getHistoricalProcessExitReasons(packageName, 0, 1);
    }
}
