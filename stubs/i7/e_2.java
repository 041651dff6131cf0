// Stand-in for coil.request.ErrorResult (i7.e_2): a = drawable, b = request, c = the failure.
package i7;

import android.graphics.drawable.Drawable;

public class e_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
