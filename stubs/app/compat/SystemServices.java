// Stand-in for androidx.core.content.ContextCompat.getSystemService(context, class).
package app.compat;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T get(Context context, Class<T> serviceClass) {
        // No pre-API-23 fallback, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
