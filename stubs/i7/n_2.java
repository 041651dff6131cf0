// Stand-in for coil.request.SuccessResult (i7.n_2): a = drawable, b = request, c = data source,
// d = memory cache key, e = disk cache key, f = sampled, g = placeholder cached.
package i7;

import android.graphics.drawable.Drawable;

public class n_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final z6.e_2 c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public n_2(Drawable drawable, i_2 request, z6.e_2 dataSource, Object memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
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
