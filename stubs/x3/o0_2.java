// Stand-in for androidx.media3.common.PlaybackParameters (x3.o0_2): a = speed, b = pitch; e/f are
// their Bundle keys.
package x3;

public class o0_2 {
    public static final String e = "0";
    public static final String f = "1";

    public final float a;
    public final float b;

    public o0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
