package subtitles;

import java.io.File;
import java.util.LinkedHashSet;

/**
 * A download folder with the HTTP client that fills it: offline tracks, web games (one folder an id) and
 * subtitles. directory and root name the same folder.
 */
public final class ContentSource {
    public final File directory;
    public final File root;
    public final okhttp3.OkHttpClient client;

    public ContentSource(File directory, okhttp3.OkHttpClient client) {
        directory.mkdirs();
        this.directory = directory;
        this.root = directory;
        this.client = client;
    }

    /** The ids (file or folder names) held here; a partial download (.part) or an empty file is not one. */
    public final LinkedHashSet listDownloaded() {
        LinkedHashSet ids = new LinkedHashSet();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (!f.getName().endsWith(".part") && (f.isDirectory() || f.length() > 0)) {
                    ids.add(f.getName());
                }
            }
        }
        return ids;
    }
}
