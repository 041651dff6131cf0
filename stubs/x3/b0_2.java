// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (x3.b0_2): a = uri, b = MIME
// type, c = DRM configuration, e = stream keys, g = subtitle configurations, h = image duration.
package x3;

import android.net.Uri;
import java.util.List;

public class b0_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final Object g;
    public final long h;

    public b0_2(Uri uri, String mimeType, z_2 drm, Object ads, List streamKeys, String customCacheKey, Object subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = ads;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitles;
        this.h = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && a.equals(((b0_2) o).a) && java.util.Objects.equals(b, ((b0_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
