// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (x3.f0_2): a = uri, b = MIME
// type, c = language, d/e = selection and role flags, f = label, g = id; h..n are the Bundle keys.
package x3;

import android.net.Uri;

public class f0_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";
    public static final String m = "5";
    public static final String n = "6";

    public final Uri a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public f0_2(e0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }
}
