// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (x3.x_2): a = start, b = end
// (Long.MIN_VALUE for the end of the item), in ms.
package x3;

public class x_2 {
    public final long a;
    public final long b;

    public x_2(v_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
