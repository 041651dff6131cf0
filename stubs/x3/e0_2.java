// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (x3.e0_2).
package x3;

import android.net.Uri;

/**
 * Fields are set directly, while media3's builder sets them through setters.
 */
public class e0_2 {
    public final Uri a;
    public String b;
    public String c;
    public int d;
    public int e;
    public String f;
    public String g;

    public e0_2(Uri uri) {
        this.a = uri;
    }
}
