/*
 * Resolves a square Size from the display metrics of the held Context. Two resolvers are equal
 * when their contexts are equal, and the hash comes from the context as well.
 */
package app.size;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.cache.LoadContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object resolveSize(LoadContinuation continuation) {
        Context context = this.context;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // The longer side is used for both width and height, so a 1080x2400 display gives
        // Size(2400, 2400) in either orientation. A zero-sized display would fail in PxDimension.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension px = new PxDimension(max);
        return new Size(px, px);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSizeResolver) {
            if (Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
