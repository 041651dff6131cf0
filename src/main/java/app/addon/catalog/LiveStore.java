package app.addon.catalog;

import java.io.File;
import java.util.Map;

/** The recorder's two downloads under the names SaveContinuation and WriteContinuation resume; HlsDownloader does the work. */
public final class LiveStore {
    public static final qb.d_2 lock = new qb.d_2();

    private LiveStore() {
    }

    /** HLS: polls the playlist and appends its segments until endMs (see HlsDownloader.downloadSegments). */
    public static Object save(String url, Map headers, File dir, String base, long endMs, ab.c_2 onFile, ra.c_2 continuation) {
        return HlsDownloader.INSTANCE.downloadSegments(url, headers, dir, base, endMs, (kotlin.jvm.functions.Function1) onFile, continuation);
    }

    /** Raw TS: appends the stream to the file until endMs (see HlsDownloader.downloadStream). */
    public static Object download(String url, Map headers, File file, long endMs, ra.c_2 continuation) {
        return HlsDownloader.INSTANCE.downloadStream(url, headers, file, endMs, continuation);
    }
}
