// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under a readable name; hands on to
// x3.b0_2.
package media;

import android.net.Uri;
import java.util.List;

public class LocalConfiguration extends x3.b0_2 {
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, Object ads, List streamKeys, String customCacheKey,
            Object subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs);
    }
}
