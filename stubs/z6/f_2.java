// Stand-in for coil.decode.DecodeResult (z6.f_2): a = the drawable, b = whether it was sampled.
package z6;

import android.graphics.drawable.Drawable;

public class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
