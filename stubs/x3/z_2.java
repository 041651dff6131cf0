// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (x3.z_2).
package x3;

import android.net.Uri;
import java.util.UUID;

public class z_2 {
    public final UUID a;
    public final Uri b;

    public z_2(y_2 builder) {
        // A null scheme is kept here, while media3 rejects it.
        this.a = builder.d;
        this.b = builder.e;
    }
}
