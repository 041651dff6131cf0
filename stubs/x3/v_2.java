// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (x3.v_2).
package x3;

public class v_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
