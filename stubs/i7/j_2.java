// Stand-in for coil.request.ImageResult (i7.j_2): a() is the drawable, b() the request.
package i7;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
