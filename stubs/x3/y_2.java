// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (x3.y_2): d = scheme UUID,
// e = licence URI.
package x3;

import android.net.Uri;
import java.util.UUID;

public class y_2 {
    public UUID d;
    public Uri e;
}
