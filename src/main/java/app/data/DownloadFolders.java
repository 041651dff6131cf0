package app.data;

import android.content.Context;
import java.io.File;

/** Where downloads go when the user has not picked a folder: "downloads" under the app's external files. */
public final class DownloadFolders {
    private DownloadFolders() {
    }

    public static String getDefault(Context context) {
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "downloads").getAbsolutePath();
    }
}
