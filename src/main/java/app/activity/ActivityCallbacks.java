package app.activity;

import android.app.Activity;

/**
 * One-argument actions on the activity. Kind 1 switches the app language: the code ("" for the
 * system language) is stored where StringResources.localeFor reads it, and the activity is made
 * again so that its strings follow.
 */
public final class ActivityCallbacks implements ab.c_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallbacks(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a(Object value) {
        Activity activity = this.activity;
        if (activity != null) {
            String code = value == null ? "" : value.toString();
            activity.getSharedPreferences("dallevia_settings", 0).edit().putString("app_language", code).apply();
            activity.recreate();
        }
        return na.k_2.a;
    }
}
