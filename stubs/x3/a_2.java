// Stand-in for androidx.media3.common.AdPlaybackState.AdGroup (x3.a_2); j..r are the Bundle keys.
package x3;

public class a_2 {
    public static final String j = "0";
    public static final String k = "1";
    public static final String l = "2";
    public static final String m = "3";
    public static final String n = "4";
    public static final String o = "5";
    public static final String p = "6";
    public static final String q = "7";
    public static final String r = "8";

    public final long a;
    public final int b;
    public final int c;
    public final int[] d;
    public final g0[] e;
    public final long[] f;
    public final long g;
    public final boolean h;

    /**
     * Stores the arrays with no length check, unlike AdGroup, which requires equal-length states
     * and media items.
     */
    public a_2(long timeUs, int count, int originalCount, int[] states, g0[] mediaItems, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.a = timeUs;
        this.b = count;
        this.c = originalCount;
        this.d = states;
        this.e = mediaItems;
        this.f = durationsUs;
        this.g = contentResumeOffsetUs;
        this.h = isServerSideInserted;
    }
}
