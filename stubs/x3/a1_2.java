// Stand-in for androidx.media3.common.Timeline.Period (x3.a1_2): i() is set(id, uid, windowIndex,
// durationUs, positionInWindowUs, adPlaybackState, isPlaceholder); h..l are the Bundle keys.
package x3;

public class a1_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";

    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public b_2 g;

    public a1_2 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, b_2 adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.g = adPlaybackState;
        this.f = isPlaceholder;
        return this;
    }
}
