// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under a readable name.
package media;

import android.net.Uri;
import java.util.UUID;

public class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
