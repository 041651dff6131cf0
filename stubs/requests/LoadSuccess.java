// Stand-in for coil.request.SuccessResult as the memory-cache code builds it.
package requests;

import android.graphics.drawable.Drawable;

/**
 * Keeps each result field exactly as passed, with no checks or copies.
 */
public class LoadSuccess {
    public final Drawable drawable;
    public final LoadRequest request;
    public final source.DataOrigin dataSource;
    public final memory.RequestKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Drawable drawable, LoadRequest request, source.DataOrigin dataSource, memory.RequestKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
