package app.data;

import android.content.Context;

/**
 * The settings screen's starting value for its language row, under the name its call uses: the app
 * language saved in the settings ("" for the system's).
 */
public final class DownloadFolders {
    private DownloadFolders() {
    }

    public static String getDefault(Context context) {
        return context.getSharedPreferences("dallevia_settings", 0).getString("app_language", "");
    }
}
