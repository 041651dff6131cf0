// Stand-in for androidx.media3.common.MediaItem as the DRM session code reads it: its local
// configuration (uri, drmConfiguration).
package mediacommon;

import android.net.Uri;

public class MediaItem {
    public final LocalConfiguration localConfiguration;

    public MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    /** MediaItem.LocalConfiguration */
    public static class LocalConfiguration {
        public final Uri uri;
        public final DrmConfiguration drmConfiguration;

        public LocalConfiguration(Uri uri, DrmConfiguration drmConfiguration) {
            this.uri = uri;
            this.drmConfiguration = drmConfiguration;
        }
    }
}
