// Stand-in for androidx.media3.common.Timeline.Window (x3.c1_2): c = media item, e/f/g = presentation
// start, window start and epoch offset (ms), h = seekable, i = dynamic (live), j = live
// configuration, k = placeholder, l = default position, m = duration (us), n/o = first and last
// period, p = position in first period. r is the single-window uid, t..F the Bundle keys.
package x3;

public class c1_2 {
    public static final Object r = new Object();
    public static final String t = "1";
    public static final String u = "2";
    public static final String v = "3";
    public static final String w = "4";
    public static final String x = "5";
    public static final String y = "6";
    public static final String z = "7";
    public static final String A = "8";
    public static final String B = "9";
    public static final String C = "a";
    public static final String D = "b";
    public static final String E = "c";
    public static final String F = "d";

    public Object a;
    public g0 c;
    public Object d;
    public long e;
    public long f;
    public long g;
    public boolean h;
    public boolean i;
    public a0_2 j;
    public boolean k;
    public long l;
    public long m;
    public int n;
    public int o;
    public long p;

    /** set(...) */
    public c1_2 b(Object uid, g0 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, a0_2 liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.a = uid;
        this.c = mediaItem;
        this.d = manifest;
        this.e = presentationStartTimeMs;
        this.f = windowStartTimeMs;
        this.g = elapsedRealtimeEpochOffsetMs;
        this.h = isSeekable;
        this.i = isDynamic;
        this.j = liveConfiguration;
        this.l = defaultPositionUs;
        this.m = durationUs;
        this.n = firstPeriodIndex;
        this.o = lastPeriodIndex;
        this.p = positionInFirstPeriodUs;
        this.k = false;
        return this;
    }
}
