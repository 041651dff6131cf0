// Stand-in for coil.request.Options (i7.l_2): a = context, b = config, c = colour space, d = size,
// e = scale, f = inexact size allowed, g = RGB565 allowed, h = premultiplied, i = disk cache key,
// j/k/l = headers, tags, parameters, m/n/o = memory, disk and network cache policies.
package i7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final j7.g_2 d;
    public final j7.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, j7.g_2 size, j7.f_2 scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags, Object parameters,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
