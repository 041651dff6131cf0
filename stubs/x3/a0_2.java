// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (x3.a0_2): target, min and max
// offsets in ms and playback speeds; b() reads one back from a Bundle.
package x3;

import android.os.Bundle;

public class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public a0_2(i4.t_2 builder) {
        this(builder.a, builder.b, builder.c, builder.d, builder.e);
    }

    private a0_2(long target, long min, long max, float minSpeed, float maxSpeed) {
        this.a = target;
        this.b = min;
        this.c = max;
        this.d = minSpeed;
        this.e = maxSpeed;
    }

    public static a0_2 b(Bundle bundle) {
        return new a0_2(bundle.getLong("0", -9223372036854775807L), bundle.getLong("1", -9223372036854775807L),
                bundle.getLong("2", -9223372036854775807L), bundle.getFloat("3", -3.4028235E38f), bundle.getFloat("4", -3.4028235E38f));
    }
}
